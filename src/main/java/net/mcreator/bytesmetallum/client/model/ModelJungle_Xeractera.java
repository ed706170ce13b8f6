/*
 * Defines the geometry and walking motion of a small many-legged entity model made from a Body
 * part and eight leg parts. createBodyLayer builds the mesh. Each top-level part is an empty pivot
 * holding rotated child cubes named cube_rN. The constructor then looks up the nine top-level
 * parts by the same names and keeps them in final fields. m_6973_ updates only the leg rotations
 * from limbSwing and limbSwingAmount, and m_7695_ draws the nine parts in turn with the caller's
 * pose stack, consumer, light, overlay and colour.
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

public class ModelJungle_Xeractera<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with namespace bytes_metallum and path model_jungle_xeractera
	 * with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bytes_metallum", "model_jungle_xeractera"), "main");
	/**
	 * Each of these nine fields is assigned once in the constructor. The child cubes are not held
	 * in fields, so code outside createBodyLayer can reach them only through these parts.
	 */
	public final ModelPart Body;
	public final ModelPart FrontRight;
	public final ModelPart FrontLeft;
	public final ModelPart FrontRight2;
	public final ModelPart FrontLeft3;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;
	public final ModelPart BackRight2;
	public final ModelPart BackLeft3;

	/**
	 * Each string passed here matches a top-level name registered in createBodyLayer, and the
	 * cube_rN children are not looked up. Renaming a part in one place therefore needs the same
	 * change in the other.
	 */
	public ModelJungle_Xeractera(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.FrontRight = root.m_171324_("FrontRight");
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontRight2 = root.m_171324_("FrontRight2");
		this.FrontLeft3 = root.m_171324_("FrontLeft3");
		this.BackLeft = root.m_171324_("BackLeft");
		this.BackRight = root.m_171324_("BackRight");
		this.BackRight2 = root.m_171324_("BackRight2");
		this.BackLeft3 = root.m_171324_("BackLeft3");
	}

	/**
	 * Every top-level part is created with an empty cube list, and all of its visible boxes are
	 * added as children. Each child carries its own offset and rotation, so it tilts independently
	 * of its siblings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot at y 24 acts as the shared reference point. The leg parents sit at y 20 or
		// 21 and add child offsets that bring their cubes back toward this height.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The seven numbers after the texture coordinates give a box corner, its size and a
		// deformation. For example, cube_r1 starts at (-2, -5, -3) and measures 4 by 3 by 5.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, -6.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The width along x is 0, so this cube is a flat sheet spanning 2 in y and 5 in z with no
		// thickness.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -8.5F, 2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.4F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.4F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.5F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(0.5F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.1309F, 0.0F));

		// cube_r12 and cube_r13 are a near-mirrored pair. Their pivots are at x 1.3585 and
		// -1.3585, and their y rotations of 0.3167 and -0.3103 are close to opposite but not
		// equal.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3585F, -1.5F, -5.4226F, 0.7316F, 0.3167F, -0.031F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3585F, -1.5F, -5.4226F, 0.7349F, -0.3103F, 0.0212F));

		// FrontRight's pivot (-2, 21, -2) plus its children's offset (2, 3, 2) gives (0, 24, 0),
		// the same point as Body's pivot.
		PartDefinition FrontRight = partdefinition.m_171599_("FrontRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		// The right-side box starts at x -5.5 with width 1, so it spans -5.5 to -4.5. The matching
		// left box cube_r16 starts at 4.5 and spans 4.5 to 5.5, which mirrors it across x 0.
		FrontRight.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-5.5F, -3.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		FrontRight.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.5F, -2.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 2.0F, -0.1893F, -0.538F, 0.3578F));

		PartDefinition FrontLeft = partdefinition.m_171599_("FrontLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// FrontLeft mirrors FrontRight: the pivot and child offsets have their x signs flipped,
		// and cube_r17's y and z rotations are the negatives of cube_r15's.
		FrontLeft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -3.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		FrontLeft.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(2.5F, -2.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 2.0F, -0.1893F, 0.538F, -0.3578F));

		// Unlike FrontRight and FrontLeft, this parent has its own y rotation of 0.3491.
		// FrontLeft3 below uses -0.3491, so the two legs splay in opposite directions.
		PartDefinition FrontRight2 = partdefinition.m_171599_("FrontRight2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 20.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		FrontRight2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-5.5F, -4.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4771F, 4.0F, 1.9658F, -0.2618F, 0.0F, 0.0F));

		FrontRight2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-7.5F, -3.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4771F, 4.0F, 1.9658F, -0.1634F, -0.5457F, 0.3076F));

		PartDefinition FrontLeft3 = partdefinition.m_171599_("FrontLeft3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 20.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		FrontLeft3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(4.5F, -4.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4771F, 4.0F, 1.9658F, -0.2618F, 0.0F, 0.0F));

		FrontLeft3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.5F, -3.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4771F, 4.0F, 1.9658F, -0.1634F, 0.5457F, -0.3076F));

		// The back legs use x rotation 0.2618 on their upright cubes, while the front legs use
		// -0.2618, so the two ends lean opposite ways. The upright boxes also start at z 4.9
		// instead of -5.
		PartDefinition BackLeft = partdefinition.m_171599_("BackLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 20.0F, 3.0F, 0.0F, 0.3491F, 0.0F));

		BackLeft.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(4.5F, -4.0F, 4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.135F, 4.0F, -2.9054F, 0.2618F, 0.0F, 0.0F));

		BackLeft.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(2.5F, -4.5F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.135F, 4.0F, -2.9054F, 0.0555F, -0.5648F, -0.1034F));

		PartDefinition BackRight = partdefinition.m_171599_("BackRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 20.0F, 3.0F, 0.0F, -0.3491F, 0.0F));

		BackRight.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-5.5F, -4.0F, 4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.135F, 4.0F, -2.9054F, 0.2618F, 0.0F, 0.0F));

		BackRight.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-7.5F, -4.5F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.135F, 4.0F, -2.9054F, 0.0555F, 0.5648F, 0.1034F));

		// BackRight2 and BackLeft3 use a smaller parent y rotation of -0.1745 and 0.1745, half
		// that of the other back pair.
		PartDefinition BackRight2 = partdefinition.m_171599_("BackRight2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 20.0F, 4.0F, 0.0F, -0.1745F, 0.0F));

		BackRight2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-5.5F, -4.0F, 4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6071F, 4.0F, -2.4906F, 0.2618F, 0.0F, 0.0F));

		BackRight2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-7.5F, -4.5F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6071F, 4.0F, -2.4906F, 0.0555F, 0.5648F, 0.1034F));

		PartDefinition BackLeft3 = partdefinition.m_171599_("BackLeft3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 20.0F, 4.0F, 0.0F, 0.1745F, 0.0F));

		BackLeft3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(4.5F, -4.0F, 4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6071F, 4.0F, -2.4906F, 0.2618F, 0.0F, 0.0F));

		BackLeft3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(2.5F, -4.5F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6071F, 4.0F, -2.4906F, 0.0555F, -0.5648F, -0.1034F));

		// Packages the mesh with the 32 and 32 arguments. The cube texture coordinate pairs above
		// range from 0 to 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used here, and Body is never changed. Each leg gets
	 * the same magnitude with a sign of +1 or -1. The +1 group is BackLeft3, FrontRight,
	 * FrontLeft3 and BackRight, and the -1 group is FrontLeft, BackRight2, FrontRight2 and
	 * BackLeft. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, the first group
	 * gets 0.4 and the second gets -0.4. With limbSwingAmount at 0, each leg's value is set to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing around the Z axis in alternating pairs while walking
		this.BackLeft3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each assignment overwrites the previous frame's value rather than adding to it, so the
		// rotation depends only on the current arguments.
		this.FrontRight.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeft.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRight2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontRight2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeft3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackLeft.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRight.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the nine top-level parts with identical arguments. A part left out of this list is not
	 * drawn by this method, even though it exists in the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRight2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeft3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRight2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeft3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
