// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement (only the type).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Ignores count, which Minecraft's keeps.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
