// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property (a name, a value class, the possible values).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Identity equality here; Minecraft's compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public abstract Collection<T> m_6908_();

	public Class<T> m_61709_() {
		return clazz;
	}

	@Override
	public String toString() {
		return name;
	}
}
