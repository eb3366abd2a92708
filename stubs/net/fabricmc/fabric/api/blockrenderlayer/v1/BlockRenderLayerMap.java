// Stand-in of Fabric API's block render layer map, read by the renderer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BlockRenderLayerMap extends HashMap<Block, RenderType> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(Block block, RenderType layer) {
		put(block, layer);
	}
}
