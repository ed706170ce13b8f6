/*
 * Registers eleven world-generation features and adds their placed forms to biomes as those load.
 * Each static field calls register, which queues a FeatureRegistration in FEATURE_REGISTRATIONS
 * and hands the feature supplier to the DeferredRegister REGISTRY. A FeatureRegistration holds a
 * generation stage, a biome set and a placed-feature supplier. On each BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds each placed feature to its stage when the biome set
 * is null or names the loading biome. Calling that static method initialises the class first, so
 * the list is full by the time it is walked.
 */
package net.mcreator.bytesmetallum.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bytesmetallum.BytesMetallumMod;
import net.mcreator.bytesmetallum.world.features.ores.BlackDiopsideOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.BlackScapoliteOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.BlackSpinelOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.BlackZirconOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.GarnetOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.IridiumOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.JadeRockFeature;
import net.mcreator.bytesmetallum.world.features.ores.JadeiteRockFeature;
import net.mcreator.bytesmetallum.world.features.ores.PalaxiumJellyBlockFeature;
import net.mcreator.bytesmetallum.world.features.ores.PalaxiumOreFeature;
import net.mcreator.bytesmetallum.world.features.ores.TopazOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the annotation subscribes the static addFeaturesToBiomes to Forge's main
 * event bus, where BiomeLoadingEvent is posted. REGISTRY is separate and only registers its
 * features once it is itself registered on the mod event bus.
 */
@Mod.EventBusSubscriber
public class BytesMetallumModFeatures {
	/**
	 * Feature ids are made in the mod's namespace from MODID, so "iridium_ore" becomes an id under
	 * that namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BytesMetallumMod.MODID);
	/**
	 * Must stay above the feature fields. Static fields initialise top to bottom and every
	 * register call adds to this list, so moving it below them would leave it null when register
	 * first runs, and that call would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All eleven entries use UNDERGROUND_ORES, their feature class's own GENERATE_BIOMES set and
	 * its placedFeature method. A new feature added the same way lands in both the registry and
	 * the biome list.
	 */
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = register("iridium_ore", IridiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARNET_ORE = register("garnet_ore", GarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADEITE_ROCK = register("jadeite_rock", JadeiteRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeiteRockFeature.GENERATE_BIOMES, JadeiteRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ROCK = register("jade_rock", JadeRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeRockFeature.GENERATE_BIOMES, JadeRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_SPINEL_ORE = register("black_spinel_ore", BlackSpinelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackSpinelOreFeature.GENERATE_BIOMES, BlackSpinelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_DIOPSIDE_ORE = register("black_diopside_ore", BlackDiopsideOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackDiopsideOreFeature.GENERATE_BIOMES, BlackDiopsideOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_ZIRCON_ORE = register("black_zircon_ore", BlackZirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackZirconOreFeature.GENERATE_BIOMES, BlackZirconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_SCAPOLITE_ORE = register("black_scapolite_ore", BlackScapoliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackScapoliteOreFeature.GENERATE_BIOMES, BlackScapoliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAXIUM_ORE = register("palaxium_ore", PalaxiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PalaxiumOreFeature.GENERATE_BIOMES, PalaxiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAXIUM_JELLY_BLOCK = register("palaxium_jelly_block", PalaxiumJellyBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PalaxiumJellyBlockFeature.GENERATE_BIOMES, PalaxiumJellyBlockFeature::placedFeature));

	/**
	 * Queues the biome entry first and then returns the RegistryObject; the feature supplier is
	 * kept by the DeferredRegister and is not run here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome over every queued entry, in the order the fields declared
		// them.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome. A non-null set that lacks the biome's name skips it,
			// so an empty set adds the feature nowhere.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature data read only by addFeaturesToBiomes; biomes may be null, and that means all
	 * biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
