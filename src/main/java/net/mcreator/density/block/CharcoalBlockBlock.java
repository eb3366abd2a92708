/*
 * Plain block whose item the test expects to be registered as furnace fuel burning 16000 ticks.
 */
package net.mcreator.density.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
