/*
 * Draws the energetic arrow entity with a ModelEnergyArrow and one fixed texture. The model is
 * built once in the constructor from ModelEnergyArrow.LAYER_LOCATION through the renderer context.
 * Each m_7392_ call then gets a vertex buffer for the texture from m_5478_, draws the model
 * between a paired m_85836_ and m_85849_, and finally hands over to the parent.
 */
package net.mcreator.bytesmetallum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bytesmetallum.client.model.ModelEnergyArrow;
import net.mcreator.bytesmetallum.entity.EnergeticArrowLauncherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnergeticArrowLauncherRenderer extends EntityRenderer<EnergeticArrowLauncherEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bytes_metallum:textures/energyarrow.png");
	private final ModelEnergyArrow<EnergeticArrowLauncherEntity> model;

	public EnergeticArrowLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEnergyArrow<>(context.m_174023_(ModelEnergyArrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnergeticArrowLauncherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type takes the same texture that m_5478_ returns, so changing the
		// texture field changes what is drawn here too.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Keep this paired with m_85836_ above and ahead of the parent call, so the parent gets
		// the pose stack as it was handed in.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EnergeticArrowLauncherEntity entity) {
		return texture;
	}
}
