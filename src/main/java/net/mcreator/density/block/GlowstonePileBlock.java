/*
 * Plain block type; all of its behaviour comes from Block and default properties.
 */
package net.mcreator.density.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstonePileBlock extends Block {
	public GlowstonePileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
