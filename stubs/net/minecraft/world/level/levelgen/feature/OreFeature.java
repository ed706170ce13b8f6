// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature (plain: fills up to size positions from the origin where the rule test passes).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * Drops the codec, which Minecraft's OreFeature passes to Feature.
	 */
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	// position i is origin + (i % n, i / n / n, i / n % n) with n the cube root of size rounded up; true if any was placed
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int n = (int) Math.ceil(Math.cbrt(config.size));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % n, i / n / n, i / n % n);
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
