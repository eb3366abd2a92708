/*
 * Mod entry point for id density: the constructor attaches the block, item and tab registers to
 * the mod event bus, loads the procedures, and subscribes itself so that commonSetup loads the
 * item extensions once common setup is posted.
 */
package net.mcreator.density;

import net.mcreator.density.init.DensityModBlocks;
import net.mcreator.density.init.DensityModItemExtensions;
import net.mcreator.density.init.DensityModItems;
import net.mcreator.density.init.DensityModProcedures;
import net.mcreator.density.init.DensityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("density")
public class DensityMod {
	public DensityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DensityModBlocks.REGISTRY.register(bus);
		DensityModItems.REGISTRY.register(bus);
		DensityModTabs.REGISTRY.register(bus);
		DensityModProcedures.load();
		// Registering an object subscribes its instance methods only, which is why commonSetup is
		// not static.
		bus.register(this);
	}

	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		DensityModItemExtensions.load();
	}
}
