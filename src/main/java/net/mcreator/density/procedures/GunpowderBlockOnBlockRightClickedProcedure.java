/*
 * Detonates the mod's gunpowder block: any right-clicked position is passed to execute, which acts
 * only if the block there is the gunpowder block, removing it and exploding at its centre with
 * power 4 and TNT interaction.
 */
package net.mcreator.density.procedures;

import net.mcreator.density.init.DensityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GunpowderBlockOnBlockRightClickedProcedure {
	public GunpowderBlockOnBlockRightClickedProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		execute(event.getLevel(), event.getPos());
	}

	public static void execute(Level level, BlockPos pos) {
		if (level.m_8055_(pos).m_60734_() == DensityModBlocks.GUNPOWDER_BLOCK.get()) {
			// Removed before exploding: otherwise the blast's own position would reach the chain
			// handler, find the gunpowder block still there and call execute again without end.
			level.m_7471_(pos, false);
			// Adding 0.5 centres the blast in the block, so position (0, 64, 0) explodes at (0.5,
			// 64.5, 0.5).
			level.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
