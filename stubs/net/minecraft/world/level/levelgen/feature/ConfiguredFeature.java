// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (plain: its configuration).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(FC config) {
}
