/*
 * A block type that adds nothing to Block beyond its default construction properties.
 */
package net.mcreator.density.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeRodColumnBlock extends Block {
	public BlazeRodColumnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
