/*
 * Plain block type; all its behaviour comes from Block and default properties.
 */
package net.mcreator.density.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickStackBlock extends Block {
	public BrickStackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
