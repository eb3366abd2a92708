/*
 * Sets up the mod's block register under the "density" namespace, with one RegistryObject handle
 * per block. Each handle is tied to a constructor reference, so a block is only built when Forge
 * fires block registration. DensityModItems wraps these handles in BlockItems, and DensityModTabs
 * reads them to fill a creative tab, so both rely on registration having run before they call
 * get(). clientLoad walks the same register afterwards and gives every entry one render type, so
 * it must be called after blocks are registered.
 */
package net.mcreator.density.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.density.block.BeefChunkBlock;
import net.mcreator.density.block.BlazeRodColumnBlock;
import net.mcreator.density.block.BlockOfLeatherBlock;
import net.mcreator.density.block.BoneColumnBlock;
import net.mcreator.density.block.BrickStackBlock;
import net.mcreator.density.block.CharcoalBlockBlock;
import net.mcreator.density.block.CodPileBlock;
import net.mcreator.density.block.CompressedAmethystBlockBlock;
import net.mcreator.density.block.CompressedQuartzBlockBlock;
import net.mcreator.density.block.CookedBeefChunkBlock;
import net.mcreator.density.block.CookedPorkChunkBlock;
import net.mcreator.density.block.FlintBlockBlock;
import net.mcreator.density.block.GlowstonePileBlock;
import net.mcreator.density.block.GoldenCarrotPileBlock;
import net.mcreator.density.block.GunpowderBlockBlock;
import net.mcreator.density.block.NetherBrickStackBlock;
import net.mcreator.density.block.PackedBeetrootSeedsBlock;
import net.mcreator.density.block.PackedWheatSeedsBlock;
import net.mcreator.density.block.PileOfBooksBlock;
import net.mcreator.density.block.PorkChunkBlock;
import net.mcreator.density.block.ReverberationBlockBlock;
import net.mcreator.density.block.RottenFleshBlockBlock;
import net.mcreator.density.block.SalmonPileBlock;
import net.mcreator.density.block.SpiderEyeBlockBlock;
import net.mcreator.density.block.StackOfPapersBlock;
import net.mcreator.density.block.StickPileBlock;
import net.mcreator.density.block.StringBlockBlock;
import net.mcreator.density.block.SugarPileBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DensityModBlocks {
	/**
	 * Nothing is registered until REGISTRY itself is registered on the mod event bus; until then
	 * each handle below is empty and its get() has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "density");
	/**
	 * The string becomes the block's id under "density" and must be distinct within this register.
	 * Passing RottenFleshBlockBlock::new as a Supplier delays construction until registration
	 * instead of running it at class load.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final RegistryObject<Block> BONE_COLUMN = REGISTRY.register("bone_column", BoneColumnBlock::new);
	public static final RegistryObject<Block> BLAZE_ROD_COLUMN = REGISTRY.register("blaze_rod_column", BlazeRodColumnBlock::new);
	public static final RegistryObject<Block> SPIDER_EYE_BLOCK = REGISTRY.register("spider_eye_block", SpiderEyeBlockBlock::new);
	public static final RegistryObject<Block> STICK_PILE = REGISTRY.register("stick_pile", StickPileBlock::new);
	public static final RegistryObject<Block> STRING_BLOCK = REGISTRY.register("string_block", StringBlockBlock::new);
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", GunpowderBlockBlock::new);
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block", FlintBlockBlock::new);
	public static final RegistryObject<Block> STACK_OF_PAPERS = REGISTRY.register("stack_of_papers", StackOfPapersBlock::new);
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", CharcoalBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK = REGISTRY.register("compressed_quartz_block", CompressedQuartzBlockBlock::new);
	/**
	 * The field and id say leather_block while the class is BlockOfLeatherBlock; other code refers
	 * to the field or the "leather_block" id, never the class name.
	 */
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", BlockOfLeatherBlock::new);
	/**
	 * Same split here: BOOK_PILE and "book_pile" are built by PileOfBooksBlock.
	 */
	public static final RegistryObject<Block> BOOK_PILE = REGISTRY.register("book_pile", PileOfBooksBlock::new);
	public static final RegistryObject<Block> SUGAR_PILE = REGISTRY.register("sugar_pile", SugarPileBlock::new);
	public static final RegistryObject<Block> PACKED_WHEAT_SEEDS = REGISTRY.register("packed_wheat_seeds", PackedWheatSeedsBlock::new);
	public static final RegistryObject<Block> PACKED_BEETROOT_SEEDS = REGISTRY.register("packed_beetroot_seeds", PackedBeetrootSeedsBlock::new);
	public static final RegistryObject<Block> BRICK_STACK = REGISTRY.register("brick_stack", BrickStackBlock::new);
	public static final RegistryObject<Block> NETHER_BRICK_STACK = REGISTRY.register("nether_brick_stack", NetherBrickStackBlock::new);
	public static final RegistryObject<Block> BEEF_CHUNK = REGISTRY.register("beef_chunk", BeefChunkBlock::new);
	public static final RegistryObject<Block> COOKED_BEEF_CHUNK = REGISTRY.register("cooked_beef_chunk", CookedBeefChunkBlock::new);
	public static final RegistryObject<Block> PORK_CHUNK = REGISTRY.register("pork_chunk", PorkChunkBlock::new);
	public static final RegistryObject<Block> COOKED_PORK_CHUNK = REGISTRY.register("cooked_pork_chunk", CookedPorkChunkBlock::new);
	public static final RegistryObject<Block> GOLDEN_CARROT_PILE = REGISTRY.register("golden_carrot_pile", GoldenCarrotPileBlock::new);
	public static final RegistryObject<Block> COD_PILE = REGISTRY.register("cod_pile", CodPileBlock::new);
	public static final RegistryObject<Block> SALMON_PILE = REGISTRY.register("salmon_pile", SalmonPileBlock::new);
	/**
	 * Each line adds one entry, so a new block also needs matching lines in DensityModItems and
	 * DensityModTabs to get an item and a tab slot.
	 */
	public static final RegistryObject<Block> GLOWSTONE_PILE = REGISTRY.register("glowstone_pile", GlowstonePileBlock::new);
	public static final RegistryObject<Block> COMPRESSED_AMETHYST_BLOCK = REGISTRY.register("compressed_amethyst_block", CompressedAmethystBlockBlock::new);
	public static final RegistryObject<Block> REVERBERATION_BLOCK = REGISTRY.register("reverberation_block", ReverberationBlockBlock::new);

	/**
	 * Applies RenderType.m_110463_() to every block through BlockRenderLayerMap, with no per-block
	 * choice. Because getEntries() returns everything this register holds (28 entries as written),
	 * a block added above picks up the same render type with no change here.
	 */
	public static void clientLoad() {
		// block.get() only succeeds once registration has filled the entry, which is why this loop
		// cannot run from a static initializer or before block registration.
		for (RegistryObject<Block> block : REGISTRY.getEntries())
			BlockRenderLayerMap.INSTANCE.putBlock(block.get(), RenderType.m_110463_());
	}
}
