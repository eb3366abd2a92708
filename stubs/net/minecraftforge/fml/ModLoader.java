// Stand-in of the host: loads the mod as Forge and Fabric would.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.density.ClientInit;
import net.mcreator.density.DensityMod;
import net.mcreator.density.init.DensityModBlocks;
import net.mcreator.density.init.DensityModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new DensityMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DensityModTabs.class);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		// Runs the client entrypoint unconditionally, while Fabric calls it only on a client.
		new ClientInit().onInitializeClient();
	}

	public static void main(String[] args) {
		load();
		DensityModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId()));
	}
}
