/*
 * Checks the mod after a single ModLoader.load: it compares the block registry with
 * DensityModBlocks' fields and with the item registry, checks the building blocks tab contents,
 * fuel values and render layers, and drives the gunpowder procedures by placing blocks in a Level
 * and posting right-click events on the game bus.
 */
package net.mcreator.density;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.density.block.BlockOfLeatherBlock;
import net.mcreator.density.init.DensityModBlocks;
import net.mcreator.density.init.DensityModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class DensityModTest {
	/**
	 * JUnit builds a new test object per test method, so blocks placed by one test never reach
	 * another.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void blocksAreRegisteredInOrder() {
		// Each public RegistryObject field gives its expected id by lower-casing its name, so
		// LEATHER_BLOCK gives density:leather_block; the list must equal the registry ids in the
		// same order.
		List<String> fields = Arrays.stream(DensityModBlocks.class.getFields()).filter(f -> f.getType() == RegistryObject.class)
				.map(f -> "density:" + f.getName().toLowerCase()).toList();
		assertEquals(28, fields.size());
		assertEquals(fields, DensityModBlocks.REGISTRY.getEntries().stream().map(b -> b.getId().toString()).toList());
		assertTrue(DensityModBlocks.LEATHER_BLOCK.get() instanceof BlockOfLeatherBlock);
	}

	@Test
	public void eachBlockHasItsBlockItem() {
		// Walks the item and block registries in step, so the n-th item must be the n-th block's
		// BlockItem under the same id; hasNext at the end catches any extra items.
		Iterator<RegistryObject<Item>> items = DensityModItems.REGISTRY.getEntries().iterator();
		for (RegistryObject<Block> block : DensityModBlocks.REGISTRY.getEntries()) {
			RegistryObject<Item> item = items.next();
			assertEquals(block.getId(), item.getId());
			assertTrue(item.get() instanceof BlockItem);
			assertSame(item.get(), block.get().m_5456_());
		}
		assertFalse(items.hasNext());
	}

	@Test
	public void buildingBlocksTabListsEveryItem() {
		// One event for the building blocks key and one for another key: the mod's tab handler
		// must fill only the first, with 28 distinct items.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"), new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(28, tab.getEntries().stream().distinct().count());
		assertSame(DensityModItems.ROTTEN_FLESH_BLOCK.get(), tab.getEntries().get(0));
		assertSame(DensityModItems.REVERBERATION_BLOCK.get(), tab.getEntries().get(27));
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	public void twoBlocksAreFuel() {
		assertEquals(900, (int) FuelRegistry.INSTANCE.get(DensityModItems.STICK_PILE.get()));
		assertEquals(16000, (int) FuelRegistry.INSTANCE.get(DensityModItems.CHARCOAL_BLOCK.get()));
		// The fuel registry is a map, so an item that was never added gives null.
		assertNull(FuelRegistry.INSTANCE.get(DensityModItems.FLINT_BLOCK.get()));
	}

	@Test
	public void rightClickedGunpowderExplodes() {
		place(0, DensityModBlocks.GUNPOWDER_BLOCK);
		place(2, DensityModBlocks.FLINT_BLOCK);
		place(10, DensityModBlocks.FLINT_BLOCK);
		rightClick(2);
		assertEquals(DensityModBlocks.FLINT_BLOCK.get(), blockAt(2));
		assertEquals(DensityModBlocks.GUNPOWDER_BLOCK.get(), blockAt(0));
		// The blast centre is (0.5, 64.5, 0.5) with power 4: the flint at x=2 lies 2 away and
		// goes, the one at x=10 lies 10 away and stays.
		rightClick(0);
		assertNotEquals(DensityModBlocks.GUNPOWDER_BLOCK.get(), blockAt(0));
		assertNotEquals(DensityModBlocks.FLINT_BLOCK.get(), blockAt(2));
		assertEquals(DensityModBlocks.FLINT_BLOCK.get(), blockAt(10));
	}

	@Test
	public void gunpowderRowExplodesInAChain() {
		// Gunpowder at 0, 3, 6, 9 and 12: each gap of 3 is within power 4, so each blast sets off
		// the next; the flint at 17 is 5 from the last and stays.
		for (int x = 0; x <= 12; x += 3)
			place(x, DensityModBlocks.GUNPOWDER_BLOCK);
		place(17, DensityModBlocks.FLINT_BLOCK);
		rightClick(0);
		for (int x = 0; x <= 12; x += 3)
			assertNotEquals(DensityModBlocks.GUNPOWDER_BLOCK.get(), blockAt(x));
		assertEquals(DensityModBlocks.FLINT_BLOCK.get(), blockAt(17));
	}

	@Test
	public void clientPutsEveryBlockOnCutout() {
		// These layers are set by the client initializer that ModLoader runs during load.
		for (RegistryObject<Block> block : DensityModBlocks.REGISTRY.getEntries())
			assertSame(RenderType.m_110463_(), BlockRenderLayerMap.INSTANCE.get(block.get()));
	}

	/**
	 * All helpers use the row at y 64, z 0, so x alone picks a cell.
	 */
	private void place(int x, RegistryObject<Block> block) {
		level.m_7731_(new BlockPos(x, 64, 0), new BlockState(block.get()), 3);
	}

	private void rightClick(int x) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(level, new BlockPos(x, 64, 0)));
	}

	private Block blockAt(int x) {
		// An empty cell gives Level's air block, which equals no mod block.
		return level.m_8055_(new BlockPos(x, 64, 0)).m_60734_();
	}
}
