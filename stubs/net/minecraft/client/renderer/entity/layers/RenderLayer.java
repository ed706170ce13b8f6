// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayer (only the type).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
}
