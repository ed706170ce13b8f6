// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (Forge's setters; plain: keeps each block's and fluid's predicate).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> BLOCKS = new LinkedHashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> FLUIDS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}
}
