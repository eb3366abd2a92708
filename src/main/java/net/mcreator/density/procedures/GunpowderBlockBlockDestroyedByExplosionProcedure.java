/*
 * Makes gunpowder blocks chain: on each detonation, every position in the blast goes to the
 * right-click procedure's execute, which sets off any gunpowder block found there; the event comes
 * before the blast removes its blocks, so execute still finds them.
 */
package net.mcreator.density.procedures;

import net.minecraft.core.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GunpowderBlockBlockDestroyedByExplosionProcedure {
	public GunpowderBlockBlockDestroyedByExplosionProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onDetonate(ExplosionEvent.Detonate event) {
		for (BlockPos pos : event.getAffectedBlocks())
			GunpowderBlockOnBlockRightClickedProcedure.execute(event.getLevel(), pos);
	}
}
