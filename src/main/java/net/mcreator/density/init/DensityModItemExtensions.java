/*
 * Registers the stick pile and charcoal block as furnace fuel with fixed burn times in ticks.
 */
package net.mcreator.density.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class DensityModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(DensityModBlocks.STICK_PILE.get().m_5456_(), 900);
		// At 20 ticks per second, 16000 ticks burns for 800 seconds.
		FuelRegistry.INSTANCE.add(DensityModBlocks.CHARCOAL_BLOCK.get().m_5456_(), 16000);
	}
}
