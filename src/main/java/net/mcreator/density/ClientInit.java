/*
 * Runs client-only startup by delegating to DensityModBlocks.clientLoad.
 */
package net.mcreator.density;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.density.init.DensityModBlocks;

/**
 * The CLIENT environment annotation keeps this class out of dedicated-server builds.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DensityModBlocks.clientLoad();
	}
}
