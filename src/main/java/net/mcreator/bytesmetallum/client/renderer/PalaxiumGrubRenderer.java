/*
 * Draws the palaxium grub with its model plus an extra eyes layer, and both use the same texture
 * path, so changing the texture means editing both string literals.
 */
package net.mcreator.bytesmetallum.client.renderer;

import net.mcreator.bytesmetallum.client.model.ModelPalaxiumGrub;
import net.mcreator.bytesmetallum.entity.PalaxiumGrubEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PalaxiumGrubRenderer extends MobRenderer<PalaxiumGrubEntity, ModelPalaxiumGrub<PalaxiumGrubEntity>> {
	public PalaxiumGrubRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelPalaxiumGrub.LAYER_LOCATION,
		// which must be registered before this runs; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelPalaxiumGrub<>(context.m_174023_(ModelPalaxiumGrub.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PalaxiumGrubEntity, ModelPalaxiumGrub<PalaxiumGrubEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bytes_metallum:textures/palaxgrubtext.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PalaxiumGrubEntity entity) {
		// Every grub gets the same texture; the entity argument is not read.
		return new ResourceLocation("bytes_metallum:textures/palaxgrubtext.png");
	}
}
