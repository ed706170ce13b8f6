// Stand-in for Minecraft's net.minecraft.core.Direction (only the faces used, and their axes).
package net.minecraft.core;

public enum Direction {
	UP(Axis.Y), EAST(Axis.X);

	private final Axis axis;

	/**
	 * Character validity is not checked here, unlike Minecraft, which throws on an invalid
	 * namespace or path.
	 */
	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
