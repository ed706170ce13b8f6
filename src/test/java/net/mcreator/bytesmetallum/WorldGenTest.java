/*
 * Checks the mod's ore generation: which placed features sit in each biome's UNDERGROUND_ORES
 * step, and whether the iridium ore feature places its block given the dimension and the block
 * already at the spot. It also counts how many rule test types carry the bytes_metallum namespace.
 * ores reads biome data from ModLauncher.load(). placeIridiumOre prepares a level, runs the
 * feature once at ORIGIN, asserts its boolean result and returns the level for block checks.
 */
package net.mcreator.bytesmetallum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bytesmetallum.init.BytesMetallumModBlocks;
import net.mcreator.bytesmetallum.world.features.ores.BlackScapoliteOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.BlackZirconOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.GarnetOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.IridiumOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.PalaxiumJellyBlockFeature;
import net.mcreator.bytesmetallum.world.features.ores.PalaxiumOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.TopazOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The same spot is seeded by placeIridiumOre and handed to the feature, so the tests read the
	 * outcome back from here.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static List<Holder<PlacedFeature>> ores(String biome) {
		return ModLauncher.load().biomes().get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Sets the given block at ORIGIN with flag 2, then runs m_142674_ with an unseeded Random and
	 * the configured feature's config. placed is the result the caller expects.
	 */
	static ServerLevel placeIridiumOre(ResourceKey<Level> dimension, Block at, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN, at.m_49966_(), 2);
		assertEquals(placed, IridiumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), ORIGIN, IridiumOreFeature.CONFIGURED_FEATURE.value().config())));
		return level;
	}

	@Test
	void eachFeatureIsAddedToTheBiomesItNames() {
		// plains must hold exactly the three shared features, and desert those three plus
		// IridiumOreFeature, four in all. nether_wastes and end_highlands are only checked to
		// contain theirs, so extra entries there still pass.
		Set<Holder<PlacedFeature>> everywhere = Set.of(GarnetOreFeature.PLACED_FEATURE, BlackZirconOreFeature.PLACED_FEATURE, BlackScapoliteOreFeature.PLACED_FEATURE);
		List<Holder<PlacedFeature>> plains = ores("plains"), desert = ores("desert");
		assertEquals(3, plains.size());
		assertEquals(everywhere, Set.copyOf(plains));
		assertEquals(4, desert.size());
		assertTrue(desert.containsAll(everywhere) && desert.contains(IridiumOreFeature.PLACED_FEATURE));
		assertTrue(ores("nether_wastes").contains(TopazOreFeature.PLACED_FEATURE));
		assertTrue(ores("end_highlands").containsAll(List.of(PalaxiumOreFeature.PLACED_FEATURE, PalaxiumJellyBlockFeature.PLACED_FEATURE)));
	}

	@Test
	void featurePlacesOnlyInItsDimensionAndIntoItsBaseBlocks() {
		// With f_50069_ in f_46428_, the feature must return true and leave IRIDIUM_ORE's default
		// state, and the level must then hold one block, so nothing is placed beyond ORIGIN.
		// Changing only the dimension to f_46429_, or only the block to f_50134_, must return
		// false and keep the original block.
		ServerLevel overworld = placeIridiumOre(Level.f_46428_, Blocks.f_50069_, true);
		assertSame(BytesMetallumModBlocks.IRIDIUM_ORE.get().m_49966_(), overworld.m_8055_(ORIGIN));
		assertEquals(1, overworld.blocks.size());
		assertSame(Blocks.f_50069_, placeIridiumOre(Level.f_46429_, Blocks.f_50069_, false).m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_50134_, placeIridiumOre(Level.f_46428_, Blocks.f_50134_, false).m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void ruleTestTypesAreRegisteredOnCommonSetup() {
		Set<ResourceLocation> types = Registry.f_122861_.m_6566_();
		assertEquals(11, types.stream().filter(k -> k.m_135827_().equals("bytes_metallum")).count());
		assertTrue(types.contains(new ResourceLocation("bytes_metallum:iridium_ore_match")));
	}
}
