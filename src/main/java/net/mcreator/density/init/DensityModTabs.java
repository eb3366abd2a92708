/*
 * Adds all 28 of the mod's blocks, in a fixed hand-picked order, to one existing creative tab
 * whenever tab contents are built. Forge calls the handler once per tab. The handler ignores every
 * tab except CreativeModeTabs.f_256788_ and reads each block through its DensityModBlocks handle,
 * so block registration must already have run.
 */
package net.mcreator.density.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DensityModTabs {
	/**
	 * A creative tab register for "density"; this class places its blocks into an existing tab and
	 * adds no tab entries here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "density");
	/**
	 * Runs once for each tab being filled; the key check keeps the blocks out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are appended in the order written, which groups them differently from the
			// registration order in DensityModBlocks. Each call passes the block's m_5456_()
			// result to m_246326_, and a block left out of this list is not added by this handler.
			tabData.m_246326_(DensityModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.BONE_COLUMN.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.BLAZE_ROD_COLUMN.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.SPIDER_EYE_BLOCK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.STRING_BLOCK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.LEATHER_BLOCK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.COD_PILE.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.SALMON_PILE.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.BEEF_CHUNK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.PORK_CHUNK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.COOKED_BEEF_CHUNK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.COOKED_PORK_CHUNK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.GLOWSTONE_PILE.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.SUGAR_PILE.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.GOLDEN_CARROT_PILE.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.PACKED_WHEAT_SEEDS.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.PACKED_BEETROOT_SEEDS.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.STACK_OF_PAPERS.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.BOOK_PILE.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.STICK_PILE.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.BRICK_STACK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.NETHER_BRICK_STACK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.FLINT_BLOCK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.COMPRESSED_QUARTZ_BLOCK.get().m_5456_());
			tabData.m_246326_(DensityModBlocks.COMPRESSED_AMETHYST_BLOCK.get().m_5456_());
			// REVERBERATION_BLOCK is currently last, so any line added after it lands at the end
			// of this group.
			tabData.m_246326_(DensityModBlocks.REVERBERATION_BLOCK.get().m_5456_());
		}
	}
}
