package net.mcreator.density.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class DensityModItemExtensions {
	public static void load() {
		// Burn times are in ticks: 900 smelts 4.5 items, 16000 smelts 80.
		FuelRegistry.INSTANCE.add(DensityModBlocks.STICK_PILE.method_8389(), 900);
		FuelRegistry.INSTANCE.add(DensityModBlocks.CHARCOAL_BLOCK.method_8389(), 16000);
	}
}
