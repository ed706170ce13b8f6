/*
 * Checks block behaviour after a full ModLauncher load. It covers harvest rules for an ore, loot
 * drops, axis placement and rotation, and render layers. It also covers the jelly block's face
 * culling and push reaction, and how the palaxium goo fluids, block and bucket point at each
 * other. drop is the shared helper and requires a single drop stack. Most lookups go through the
 * mod's registry objects, while the ore table resolves blocks and items by id under the
 * bytes_metallum namespace.
 */
package net.mcreator.bytesmetallum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.bytesmetallum.block.BlackDiopsideOreBlock;
import net.mcreator.bytesmetallum.init.BytesMetallumModBlocks;
import net.mcreator.bytesmetallum.init.BytesMetallumModFluids;
import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * m_7381_ gets a null second argument, so the tested blocks must produce drops without it.
	 * Anything other than exactly one stack fails the calling test.
	 */
	static ItemStack drop(Block block, BlockState state) {
		List<ItemStack> drops = block.m_7381_(state, null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void oreNeedsATieredToolOfItsLevel() {
		Block ore = BytesMetallumModBlocks.IRIDIUM_ORE.get();
		BlockState state = ore.m_49966_();
		// Level(false, ...) gives a non-client level. The block getter and position are passed as
		// null, and only the main-hand item changes between the four calls.
		Player player = new Player(new Level(false, Level.f_46428_));
		// An empty hand and the sword both fail, while the jade spade and the iridium pickaxe both
		// pass.
		assertFalse(ore.canHarvestBlock(state, null, null, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BytesMetallumModItems.NITRODIUM_SWORD.get()));
		assertFalse(ore.canHarvestBlock(state, null, null, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BytesMetallumModItems.JADE_SPADE.get()));
		assertTrue(ore.canHarvestBlock(state, null, null, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BytesMetallumModItems.IRIDIUM_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(state, null, null, player));
	}

	@Test
	void eachOreDropsItsRawItemAndStorageBlocksThemselves() {
		// Each pair is a block id followed by its expected drop item id. The block id doubles as
		// the failure message, so a broken row names itself.
		String[][] ores = {{"iridium_ore", "raw_iridium"}, {"garnet_ore", "rough_garnet"}, {"topaz_ore", "raw_topaz"},
				{"black_spinel_ore", "raw_black_spinel"}, {"black_zircon_ore", "raw_black_zircon"}, {"black_scapolite_ore", "raw_black_scapolite"},
				{"palaxium_ore", "raw_palaxium"}, {"jade_rock", "raw_jade"}, {"jadeite_rock", "raw_jadeite"}, {"black_diopside_ore", "raw_black_diopside"}};
		for (String[] ore : ores) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bytes_metallum", ore[0]));
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bytes_metallum", ore[1])), drop(block, block.m_49966_()).m_41720_(), ore[0]);
		}
		// Storage blocks drop their own block item rather than a raw material.
		Block storage = BytesMetallumModBlocks.GARNET_BLOCK.get();
		assertSame(BytesMetallumModItems.GARNET_BLOCK.get(), drop(storage, storage.m_49966_()).m_41720_());
	}

	@Test
	void blackDiopsideOreTakesTheClickedAxisAndTurns() {
		Block ore = BytesMetallumModBlocks.BLACK_DIOPSIDE_ORE.get();
		// The placement context is built from the clicked face alone: EAST must yield axis X and
		// UP must yield Y.
		BlockState x = ore.m_5573_(new BlockPlaceContext(Direction.EAST));
		BlockState y = ore.m_5573_(new BlockPlaceContext(Direction.UP));
		assertEquals(Direction.Axis.X, x.m_61143_(BlackDiopsideOreBlock.AXIS));
		assertEquals(Direction.Axis.Y, y.m_61143_(BlackDiopsideOreBlock.AXIS));
		// X turned clockwise 90 becomes Z, and Z turned counter-clockwise 90 returns the very same
		// X state; assertSame works because block states are shared instances. Y ignores rotation,
		// and a 180 turn leaves X as it was.
		BlockState z = ore.m_6843_(x, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, z.m_61143_(BlackDiopsideOreBlock.AXIS));
		assertSame(x, ore.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
		assertSame(y, ore.m_6843_(y, Rotation.CLOCKWISE_90));
		assertSame(x, ore.m_6843_(x, Rotation.CLOCKWISE_180));
	}

	@Test
	void cutJadeSlabDropsTwoWhenDoubleAndStairsDropThemselves() {
		Block slab = BytesMetallumModBlocks.CUT_JADE_SLAB.get();
		// The default state is a single slab and drops one item; the DOUBLE value of f_56353_ must
		// drop a stack of 2.
		ItemStack single = drop(slab, slab.m_49966_());
		assertSame(BytesMetallumModItems.CUT_JADE_SLAB.get(), single.m_41720_());
		assertEquals(1, single.m_41613_());
		assertEquals(2, drop(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).m_41613_());
		Block stairs = BytesMetallumModBlocks.CUT_JADE_STAIRS.get();
		assertSame(BytesMetallumModItems.CUT_JADE_STAIRS.get(), drop(stairs, stairs.m_49966_()).m_41720_());
	}

	@Test
	void seeThroughBlocksAndGooGetTheirRenderLayers() {
		// cutout and translucent are the two layers each predicate is tested against; each block
		// and fluid must accept exactly one of them.
		RenderType cutout = RenderType.m_110463_(), translucent = RenderType.m_110466_();
		for (RegistryObject<Block> block : List.of(BytesMetallumModBlocks.MIRE_DAISY, BytesMetallumModBlocks.TOPAZ_GLASS)) {
			// ItemBlockRenderTypes.BLOCKS maps a block to the predicate of layers it renders in;
			// the daisy and the glass must use cutout only.
			Predicate<RenderType> layer = ItemBlockRenderTypes.BLOCKS.get(block.get());
			assertTrue(layer.test(cutout) && !layer.test(translucent), block.getId().toString());
		}
		// The jelly block is the reverse case, translucent only, matching both goo fluids below.
		Predicate<RenderType> jelly = ItemBlockRenderTypes.BLOCKS.get(BytesMetallumModBlocks.PALAXIUM_JELLY_BLOCK.get());
		assertTrue(jelly.test(translucent) && !jelly.test(cutout));
		for (RegistryObject<Fluid> fluid : List.of(BytesMetallumModFluids.PALAXIUM_GOO, BytesMetallumModFluids.FLOWING_PALAXIUM_GOO)) {
			Predicate<RenderType> layer = ItemBlockRenderTypes.FLUIDS.get(fluid.get());
			assertTrue(layer.test(translucent) && !layer.test(cutout), fluid.getId().toString());
		}
	}

	@Test
	void jellyBlockHidesFacesAgainstItselfBreaksWhenPushedShowsFluid() {
		Block jelly = BytesMetallumModBlocks.PALAXIUM_JELLY_BLOCK.get();
		BlockState state = jelly.m_49966_();
		// m_6104_ is true when the neighbour is the same jelly state and false for
		// Blocks.f_50069_, so faces are hidden only against the jelly itself.
		assertTrue(jelly.m_6104_(state, state, Direction.UP));
		assertFalse(jelly.m_6104_(state, Blocks.f_50069_.m_49966_(), Direction.UP));
		// PushReaction.DESTROY makes a piston push break the block instead of moving it.
		assertEquals(PushReaction.DESTROY, jelly.m_5537_(state));
		// Every argument except the state is null, so the answer must not depend on the world or
		// the position.
		assertTrue(jelly.shouldDisplayFluidOverlay(state, null, null, null));
	}

	@Test
	void palaxiumGooFluidsBlockAndBucketReferToOneAnother() {
		// The casts require both registered fluids to be ForgeFlowingFluid; any other type fails
		// with a ClassCastException.
		ForgeFlowingFluid source = (ForgeFlowingFluid) BytesMetallumModFluids.PALAXIUM_GOO.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) BytesMetallumModFluids.FLOWING_PALAXIUM_GOO.get();
		// m_5613_ on either form returns the source, and m_5615_ on the source returns the flowing
		// form, so each form can reach the other.
		assertSame(source, source.m_5613_());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		// m_7444_ tells the forms apart: true for the source's own m_76145_ state and false for
		// the flowing form's.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// The bucket reached from the source must hand back that same source, closing the loop
		// from fluid to bucket to fluid.
		assertSame(BytesMetallumModItems.PALAXIUM_GOO_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		// The second loop goes from the source through its m_5804_ state to the PALAXIUM_GOO
		// block, whose getFluid must again return the source.
		Block block = source.m_5804_(source.m_76145_()).m_60734_();
		assertSame(BytesMetallumModBlocks.PALAXIUM_GOO.get(), block);
		assertSame(source, ((LiquidBlock) block).getFluid());
	}
}
