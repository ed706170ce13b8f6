// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep (only the decoration stage the mod names).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
