/*
 * Builds, poses and draws a multi-part entity model for the Minecraft client. createBodyLayer
 * defines eleven top-level parts, most of them empty pivots that carry rotated child cubes. The
 * constructor pulls those same eleven parts out of the root it is given, by the same name strings,
 * into final fields. m_6973_ then writes rotation values into the arms, legs and Body2 from
 * movement and look inputs, and m_7695_ draws the eleven fields with the caller's pose, buffer,
 * light, overlay and colour. Part names are the only link between the builder and the constructor,
 * so they must match character for character.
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

public class ModelSubterranean_Xeractera<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bytes_metallum", "model_subterranean_xeractera"), "main");
	/**
	 * Each field holds one top-level part that m_6973_ writes into on every call; Body and Face
	 * are never written there, so they keep whatever pose they were built with.
	 */
	public final ModelPart Body;
	public final ModelPart Face;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BacklLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackRightLeg2;
	public final ModelPart BackLeftLeg2;
	public final ModelPart Body2;

	public ModelSubterranean_Xeractera(ModelPart root) {
		// Every string here must equal the name given to the same part in createBodyLayer,
		// including the spelling BacklLeftLeg, or the field will not get the part defined there.
		this.Body = root.m_171324_("Body");
		this.Face = root.m_171324_("Face");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BacklLeftLeg = root.m_171324_("BacklLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackRightLeg2 = root.m_171324_("BackRightLeg2");
		this.BackLeftLeg2 = root.m_171324_("BackLeftLeg2");
		this.Body2 = root.m_171324_("Body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is the only top-level part with a cube of its own. Its box runs -2..2 in x, -5..-2
		// in y and -4..2 in z (for x, -2 + 4 = 2), relative to the pivot at (0, 24, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has a zero offset, so it shares Body's pivot and differs only by the rotation
		// value in its pose.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(
				-1.0F, -4.0F, 3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Face has an empty cube list, so all of its geometry comes from cube_r2 to cube_r7. Each
		// of those keeps a zero offset and differs from the others only in its box and rotation
		// values.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. Starts of -1.4 and 0.4 with width 1 give the
		// spans -1.4..-0.4 and 0.4..1.4, which are symmetric about x = 0. Their middle pose
		// values, 0.2182 and -0.2182, are also negated, so changing one side needs the matching
		// change on the other.
		Face.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.4F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		Face.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(0.4F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r4 spans x -1..0 and cube_r5 spans 0..1, meeting at x = 0. They share the first
		// pose value, -0.0873, and negate the second.
		Face.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0436F, 0.0F));

		Face.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F, 0.0F));

		// cube_r6 and cube_r7 are the same 2x1x1 box and differ only in the sign of the middle
		// pose value.
		Face.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		Face.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// LeftArm mirrors this pose by negating the first position value and the last two pose
		// values: (-2, 21, -3, -0.1806, 0.2577, -0.0465) against (2, 21, -3, -0.1806, -0.2577,
		// 0.0465).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 21.0F, -3.0F, -0.1806F, 0.2577F, -0.0465F));

		// All four right-arm children share the offset 2.2082 and 3.3499 in the first and third
		// values. cube_r8 sits at 2.5919 in the second value, while the other three sit at 3.5919.
		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.0F, -4.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2082F, 2.5919F, 3.3499F, 0.1745F, 0.5236F, 0.0F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -4.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2082F, 3.5919F, 3.3499F, 0.0F, -0.2618F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 6)
				.m_171488_(-5.0F, -2.5F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.2082F, 3.5919F, 3.3499F, -0.2618F, -0.2618F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 24)
				.m_171488_(-5.0F, -4.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.2082F, 3.5919F, 3.3499F, 0.2618F, -0.2618F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 21.0F, -3.0F, -0.1806F, -0.2577F, 0.0465F));

		// The left-arm children negate the first offset value to -2.2082 and mirror each box.
		// cube_r8 spans x -1..0 where cube_r12 spans 0..1, and cube_r9 spans -5..-4 where cube_r13
		// spans 4..5.
		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2082F, 2.5919F, 3.3499F, 0.1745F, -0.5236F, 0.0F));

		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(4.0F, -4.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2082F, 3.5919F, 3.3499F, 0.0F, 0.2618F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171488_(4.0F, -4.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.2082F, 3.5919F, 3.3499F, 0.2618F, 0.2618F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(4.0F, -2.5F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.2082F, 3.5919F, 3.3499F, -0.2618F, 0.2618F, 0.0F));

		// The unrotated pivot (1, 21, -2) plus the child offset (-1, 3, 2) puts the children's
		// pivot at (0, 24, 0), the same point as Body's. Rotating this part therefore swings cubes
		// that are placed relative to the body origin.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 21.0F, -2.0F));

		FrontLeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 6)
				.m_171488_(0.0F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.0F, 3.0F, 2.0F, 0.7007F, -0.2758F, 0.4051F));

		FrontLeftLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(3.0F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 2.0F, -2.138F, 0.0F, 0.3054F));

		// FrontRightLeg mirrors FrontLeftLeg. Its pivot plus offset, (-1, 21, -2) + (1, 3, 2),
		// again gives (0, 24, 0), and its box x ranges (-3..0 against 0..3) and last two rotation
		// values are negated.
		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 21.0F, -2.0F));

		FrontRightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 4)
				.m_171488_(-3.0F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, 3.0F, 2.0F, 0.7007F, 0.2758F, -0.4051F));

		FrontRightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 26)
				.m_171488_(-4.0F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, 3.0F, 2.0F, -2.138F, 0.0F, -0.3054F));

		// This parent's own pose carries a middle value of -0.2182 (0.2182 for BackRightLeg). Its
		// child offsets lie in that turned frame, so they cannot simply be added to the parent
		// position as for the front legs.
		PartDefinition BacklLeftLeg = partdefinition.m_171599_("BacklLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 21.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		BacklLeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 2)
				.m_171488_(0.0F, -4.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.2638F, 3.0F, -2.5908F, -0.9726F, -0.0966F, 0.2591F));

		BacklLeftLeg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2638F, 3.0F, -2.5908F, 1.8861F, -0.3885F, 0.2342F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 21.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		BackRightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(21, 0)
				.m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.2638F, 3.0F, -2.5908F, -0.9726F, 0.0966F, -0.2591F));

		BackRightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 19)
				.m_171488_(-4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.2638F, 3.0F, -2.5908F, 1.8861F, 0.3885F, -0.2342F));

		// BackRightLeg2 and BackLeftLeg2 reuse the exact child boxes and rotations of BackRightLeg
		// and BacklLeftLeg. Only the parent pose and the child offsets differ, so a shape change
		// on one back leg must be copied to its twin.
		PartDefinition BackRightLeg2 = partdefinition.m_171599_("BackRightLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 21.0F, 1.0F, 0.0F, 0.6981F, 0.0F));

		BackRightLeg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.234F, 3.0F, -3.3572F, -0.9726F, 0.0966F, -0.2591F));

		BackRightLeg2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.234F, 3.0F, -3.3572F, 1.8861F, 0.3885F, -0.2342F));

		PartDefinition BackLeftLeg2 = partdefinition.m_171599_("BackLeftLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 21.0F, 2.0F, 0.0F, -0.6981F, 0.0F));

		BackLeftLeg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(0.0F, -4.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.5912F, 3.0F, -4.1233F, -0.9726F, -0.0966F, 0.2591F));

		BackLeftLeg2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5912F, 3.0F, -4.1233F, 1.8861F, -0.3885F, 0.2342F));

		// The pivot (0, 19, 4) plus the child offset (0, 5, -4) gives (0, 24, 0). The largest box,
		// 6x5x9, is therefore placed from Body's origin, while m_6973_ swings Body2 about (0, 19,
		// 4).
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 4.0F));

		Body2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 6.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -4.0F, 1.0036F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes identical arguments to m_104306_ on each of the eleven fields. A top-level part added
	 * in createBodyLayer is drawn here only if it also gets a field, a constructor line and a call
	 * below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Face.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BacklLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs and Body2 are driven by limbSwing and limbSwingAmount, and both arms by netHeadYaw and
	 * headPitch. Every leg value is the same m_14089_(limbSwing) term scaled by plus or minus
	 * limbSwingAmount, so with limbSwingAmount 0 they all become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
// FrontRightLeg, BacklLeftLeg and BackRightLeg2 use +1, while FrontLeftLeg, BackLeftLeg2 and
// BackRightLeg use -1, so the two groups get equal and opposite values. The factors of 1f leave
// the value unchanged.
this.FrontRightLeg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
   // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
   // 1.5708. Both arms receive the same yaw and pitch, so they turn together rather than as mirror
   // images.
   this.RightArm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      this.RightArm.f_104203_ = headPitch / (180F / (float) Math.PI);
      this.LeftArm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      this.LeftArm.f_104203_ = headPitch / (180F / (float) Math.PI);
   // Body2 takes the +1 term but writes it to f_104203_, a different field from the f_104205_ the
   // legs use. With limbSwingAmount 0.5 and m_14089_ returning 1, Body2 and the +1 legs get 0.5
   // and the -1 legs get -0.5.
   this.Body2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
   this.FrontLeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
   this.BacklLeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
   this.BackRightLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
   this.BackLeftLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
   this.BackRightLeg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
