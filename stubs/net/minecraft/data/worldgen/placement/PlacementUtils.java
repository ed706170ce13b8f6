// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils (plain: keeps each placed feature's holder by name).
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> HOLDERS = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Feature and placement are ignored here; Minecraft builds the placed feature from them.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature());
		HOLDERS.put(name, holder);
		return holder;
	}
}
