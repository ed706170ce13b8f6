// Stand-in for Minecraft's net.minecraft.core.Holder (plain: holds a value).
package net.minecraft.core;

public interface Holder<T> {
	T value();

	/**
	 * The name is ignored here, while Minecraft registers the configured feature under it.
	 */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
