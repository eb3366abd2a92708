/*
 * A plain block with default properties and no overridden behaviour at all.
 */
package net.mcreator.density.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StringBlockBlock extends Block {
	public StringBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
