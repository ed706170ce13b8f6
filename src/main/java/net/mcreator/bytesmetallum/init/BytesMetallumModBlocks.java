/*
 * Declares the mod's blocks in one deferred register and, on the client only, sets the render
 * layer for the few block classes that need one. Each RegistryObject field holds a supplier that
 * Forge runs to build its block when the block registry event fires. REGISTRY must be registered
 * on the mod event bus before that event, or none of these blocks exist. Calling get() on a field
 * before registration has happened fails, so code that needs a block must run after it. The string
 * given to each register call becomes the path of the block's id, for example
 * bytes_metallum:iridium_ore.
 */
package net.mcreator.bytesmetallum.init;

import net.mcreator.bytesmetallum.block.BlackDiopsideOreBlock;
import net.mcreator.bytesmetallum.block.BlackScapoliteOreBlock;
import net.mcreator.bytesmetallum.block.BlackSpinelOreBlock;
import net.mcreator.bytesmetallum.block.BlackZirconOreBlock;
import net.mcreator.bytesmetallum.block.CutJadeBlockBlock;
import net.mcreator.bytesmetallum.block.CutJadeSlabBlock;
import net.mcreator.bytesmetallum.block.CutJadeStairsBlock;
import net.mcreator.bytesmetallum.block.CutJadeiteBlockBlock;
import net.mcreator.bytesmetallum.block.GarnetBlockBlock;
import net.mcreator.bytesmetallum.block.GarnetOreBlock;
import net.mcreator.bytesmetallum.block.IridiumBlockBlock;
import net.mcreator.bytesmetallum.block.IridiumOreBlock;
import net.mcreator.bytesmetallum.block.JadeRockBlock;
import net.mcreator.bytesmetallum.block.JadeiteRockBlock;
import net.mcreator.bytesmetallum.block.MireDaisyBlock;
import net.mcreator.bytesmetallum.block.NitrodiumBlockBlock;
import net.mcreator.bytesmetallum.block.PalaxiumBlockBlock;
import net.mcreator.bytesmetallum.block.PalaxiumGooBlock;
import net.mcreator.bytesmetallum.block.PalaxiumJellyBlockBlock;
import net.mcreator.bytesmetallum.block.PalaxiumOreBlock;
import net.mcreator.bytesmetallum.block.RawJadeBlockBlock;
import net.mcreator.bytesmetallum.block.RawJadeiteBlockBlock;
import net.mcreator.bytesmetallum.block.RawTopazBlockBlock;
import net.mcreator.bytesmetallum.block.TopazGlassBlock;
import net.mcreator.bytesmetallum.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytesMetallumModBlocks {
	/**
	 * This namespace becomes the first half of every block id here, so it has to match the mod id
	 * used for the textures, models and other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bytes_metallum");
	/**
	 * Names must be unique within this register, because a repeated name is rejected. The lambda
	 * builds a fresh block when the supplier runs, not when this class loads.
	 */
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final RegistryObject<Block> NITRODIUM_BLOCK = REGISTRY.register("nitrodium_block", () -> new NitrodiumBlockBlock());
	public static final RegistryObject<Block> MIRE_DAISY = REGISTRY.register("mire_daisy", () -> new MireDaisyBlock());
	public static final RegistryObject<Block> JADEITE_ROCK = REGISTRY.register("jadeite_rock", () -> new JadeiteRockBlock());
	public static final RegistryObject<Block> JADE_ROCK = REGISTRY.register("jade_rock", () -> new JadeRockBlock());
	public static final RegistryObject<Block> RAW_JADE_BLOCK = REGISTRY.register("raw_jade_block", () -> new RawJadeBlockBlock());
	public static final RegistryObject<Block> CUT_JADE_BLOCK = REGISTRY.register("cut_jade_block", () -> new CutJadeBlockBlock());
	public static final RegistryObject<Block> CUT_JADE_SLAB = REGISTRY.register("cut_jade_slab", () -> new CutJadeSlabBlock());
	public static final RegistryObject<Block> CUT_JADE_STAIRS = REGISTRY.register("cut_jade_stairs", () -> new CutJadeStairsBlock());
	public static final RegistryObject<Block> RAW_JADEITE_BLOCK = REGISTRY.register("raw_jadeite_block", () -> new RawJadeiteBlockBlock());
	public static final RegistryObject<Block> CUT_JADEITE_BLOCK = REGISTRY.register("cut_jadeite_block", () -> new CutJadeiteBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> RAW_TOPAZ_BLOCK = REGISTRY.register("raw_topaz_block", () -> new RawTopazBlockBlock());
	public static final RegistryObject<Block> TOPAZ_GLASS = REGISTRY.register("topaz_glass", () -> new TopazGlassBlock());
	public static final RegistryObject<Block> BLACK_SPINEL_ORE = REGISTRY.register("black_spinel_ore", () -> new BlackSpinelOreBlock());
	public static final RegistryObject<Block> BLACK_DIOPSIDE_ORE = REGISTRY.register("black_diopside_ore", () -> new BlackDiopsideOreBlock());
	public static final RegistryObject<Block> BLACK_ZIRCON_ORE = REGISTRY.register("black_zircon_ore", () -> new BlackZirconOreBlock());
	public static final RegistryObject<Block> BLACK_SCAPOLITE_ORE = REGISTRY.register("black_scapolite_ore", () -> new BlackScapoliteOreBlock());
	public static final RegistryObject<Block> PALAXIUM_ORE = REGISTRY.register("palaxium_ore", () -> new PalaxiumOreBlock());
	public static final RegistryObject<Block> PALAXIUM_BLOCK = REGISTRY.register("palaxium_block", () -> new PalaxiumBlockBlock());
	/**
	 * This shares the name palaxium_goo with the fluid in BytesMetallumModFluids. The two don't
	 * collide because blocks and fluids live in separate registries.
	 */
	public static final RegistryObject<Block> PALAXIUM_GOO = REGISTRY.register("palaxium_goo", () -> new PalaxiumGooBlock());
	public static final RegistryObject<Block> PALAXIUM_JELLY_BLOCK = REGISTRY.register("palaxium_jelly_block", () -> new PalaxiumJellyBlockBlock());

	/**
	 * This is a nested subscriber limited to Dist.CLIENT, so the render-layer calls below are only
	 * wired up on a physical client and never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MireDaisyBlock.registerRenderLayer();
			TopazGlassBlock.registerRenderLayer();
			PalaxiumJellyBlockBlock.registerRenderLayer();
		}
	}
}
