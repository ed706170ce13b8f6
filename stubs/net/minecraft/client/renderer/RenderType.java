// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (plain: named render types; the fixed ones are constants).
package net.minecraft.client.renderer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout " + texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	// the block layers known here
	public static List<RenderType> m_110506_() {
		// Two layers here; Minecraft's list holds more.
		return List.of(CUTOUT, TRANSLUCENT);
	}

	@Override
	public String toString() {
		return name;
	}
}
