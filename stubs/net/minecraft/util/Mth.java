// Stand-in for Minecraft's net.minecraft.util.Mth (plain maths).
package net.minecraft.util;

public class Mth {
	/**
	 * This gives the exact cosine, unlike Minecraft, which reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
