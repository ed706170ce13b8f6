/*
 * Defines an eleven-part entity model by name. createBodyLayer builds the mesh of named parts, the
 * constructor takes those same named parts from a root part, m_6973_ sets their rotations from the
 * limbSwing, limbSwingAmount, netHeadYaw and headPitch arguments, and m_7695_ draws every part
 * with the caller's pose, light, overlay and colour. The part name strings are the contract shared
 * by these methods, so a part renamed or added in one of them must also change in the others.
 */
package net.mcreator.bytesmetallum.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPalaxiumGrub<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the bytes_metallum namespace, the model_palaxium_grub path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bytes_metallum", "model_palaxium_grub"), "main");
	/**
	 * Each part field holds the child of root looked up under the matching string in the
	 * constructor; m_6973_ rotates some of these parts and m_7695_ draws all of them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightLeg3;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg4;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg4;
	public final ModelPart Tail;

	/**
	 * The root must have a child for each of the eleven names looked up here, which are the same
	 * strings passed to m_171599_ in createBodyLayer.
	 */
	public ModelPalaxiumGrub(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg4 = root.m_171324_("RightLeg4");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part is placed by the three numbers given to PartPose.m_171419_. The head sits at
		// 0, 23, -4.3333: one unit off the body's 24 and toward negative z, where the front legs
		// also sit.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-1.0F, -2.0F, -1.6667F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 3)
				.m_171488_(1.0F, -2.0F, -1.6667F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 12)
				.m_171488_(-2.0F, -1.0F, -1.6667F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -4.3333F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Right legs sit at x 2 and left legs at x -2, and each numbered pair shares a z value:
		// leg 1 at -5, leg 2 at -4, leg 3 at -3 and leg 4 at -2. Reading the sign pattern in
		// m_6973_ from front to back follows this numbering, not the order in which the parts are
		// added here.
		partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(2, 1)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(2, 3)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, -5.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(2, 0)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, -2.0F));

		partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, -5.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 2)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 1)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, -2.0F));

		// The tail is placed at z 3, on the side of the body opposite the head.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets identical arguments, so the colour and alpha apply to the whole model
		// alike. A part that exists in the mesh but is left out of this list is not drawn by this
		// method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Every limb uses the same Mth.m_14089_(limbSwing) term scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 sets all of these to 0. Only the sign differs. Right legs 1 and 3
		// are positive and right legs 2 and 4 are negative. Each left leg takes the opposite sign
		// of the right leg with the same number. The tail shares the sign of right legs 1 and 3.
		// So legs alternate along each side and oppose their partner across the body.
		this.RightLeg4.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftLeg4.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
