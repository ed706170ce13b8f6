/*
 * Defines an entity model with eight legs and one body part. createBodyLayer builds the part tree
 * as a mesh, and the constructor takes the matching built root and keeps a handle to each of its
 * nine top-level parts. m_6973_ writes a value into each leg's f_104203_ from the limb-swing
 * inputs, and m_7695_ passes the same drawing arguments to all nine parts. The names given in
 * createBodyLayer are looked up again by the constructor, so the two must be edited together.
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

/**
 * T only has to extend Entity; m_6973_ never reads the entity argument, so any entity type can use
 * this model unchanged.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so code can name this layer without an instance; it pairs the namespace and path
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bytes_metallum", "modelcustom_model"), "main");
	/**
	 * Each leg field refers to a part created with no cubes of its own, holding two child cubes;
	 * the numbers 1 to 4 follow the z positions -3, -1, 2 and 4 set in createBodyLayer.
	 */
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;
	/**
	 * Holds the three body cubes plus the eye, mouth and face-hand children added under it.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string here matches a name registered on the root in createBodyLayer; renaming a part
	 * in one place without the other breaks the pairing.
	 */
	public Modelcustom_model(ModelPart root) {
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds nine top-level parts under one root: eight legs at y 20.0F, each with a "B_r" and a
	 * "T_r" child, and bb_main at y 24.0F with its own cubes and six children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right legs sit at x -1, -2, -3, -2 and left legs at the mirrored x 1, 2, 3, 2, with the
		// same z values on both sides.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 20.0F, -3.0F, 0.0F, -0.4363F, 0.0F));

		// In every leg the B_r child ends its pose with 0.2618F and the T_r child with 0.829F, so
		// all eight legs share one shape and differ only in their parent pose.
		rightleg1.m_171599_("B_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-5.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1131F, 4.0F, 4.5315F, 0.0F, 0.0F, 0.2618F));

		rightleg1.m_171599_("T_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.437F, -0.4478F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1131F, 1.0F, 0.5315F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 20.0F, -1.0F));

		rightleg2.m_171599_("B_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		rightleg2.m_171599_("T_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 20.0F, 2.0F));

		rightleg3.m_171599_("B_r3",
				CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(-5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// Unlike the other T_r children, T_r3 uses a zero offset pose and its own cube
		// coordinates, so copying values from another leg into it changes where it sits.
		rightleg3.m_171599_("T_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.0241F, -0.5095F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 20.0F, 4.0F, 0.0F, 0.4363F, 0.0F));

		rightleg4.m_171599_("B_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-5.0F, -1.0F, 4.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1131F, 4.0F, -4.5315F, 0.0F, 0.0F, 0.2618F));

		rightleg4.m_171599_("T_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.0F, -1.0F, 4.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1131F, 4.0F, -4.5315F, 0.0F, 0.0F, 0.829F));

		// Left legs use fifth pose arguments -2.6616F, 3.1416F, 3.1416F and 2.7053F, while right
		// legs use -0.4363F, none, none and 0.4363F, so the two sides are not simple sign flips of
		// each other.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 20.0F, -3.0F, 0.0F, -2.6616F, 0.0F));

		leftleg1.m_171599_("B_r5",
				CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(-5.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1628F, 4.0F, 4.508F, 0.0F, 0.0F, 0.2618F));

		leftleg1.m_171599_("T_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-5.0F, -1.0F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1628F, 4.0F, 4.508F, 0.0F, 0.0F, 0.829F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 20.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		leftleg2.m_171599_("B_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		leftleg2.m_171599_("T_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-5.0F, -1.0F, 1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 20.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		leftleg3.m_171599_("B_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		leftleg3.m_171599_("T_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 20.0F, 4.0F, 0.0F, 2.7053F, 0.0F));

		leftleg4.m_171599_("B_r8",
				CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-5.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1131F, 4.0F, 4.5315F, 0.0F, 0.0F, 0.2618F));

		leftleg4.m_171599_("T_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.0F, -1.0F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1131F, 4.0F, 4.5315F, 0.0F, 0.0F, 0.829F));

		// Three cubes are chained on one builder, each with its own m_171514_ call placed just
		// before its m_171488_ call.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13)
				.m_171488_(-2.0F, -6.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1)
				.m_171488_(0.0F, -9.0F, -4.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eyes come in pairs whose last two pose arguments differ only in sign (Eye_r1 with
		// Eye_r2, Eye_r3 with Eye_r4), keeping the face symmetric about x 0.
		bb_main.m_171599_("Eye_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(-1.0F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3486F, -0.0114F, -0.0865F));

		bb_main.m_171599_("Eye_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(0.0F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3486F, 0.0114F, 0.0865F));

		// The two face-hand children also mirror each other, with last pose arguments 0.1745F and
		// -0.1745F.
		bb_main.m_171599_("Facehand2_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-0.2902F, -0.4988F, -0.5452F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, -5.0F, -0.6109F, 0.0F, 0.1745F));

		bb_main.m_171599_("Facehand1_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-0.7098F, 0.0748F, -1.3643F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -4.0F, -0.6109F, 0.0F, -0.1745F));

		bb_main.m_171599_("Mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("Eye_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1304F, 0.0114F, 0.0865F));

		bb_main.m_171599_("Eye_r4",
				CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1304F, -0.0114F, -0.0865F));
		// The two 32 values are passed with the finished mesh; every m_171514_ pair used above
		// stays at 24 or below.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every leg gets the same product: m_14089_ of limbSwing times limbSwingAmount, with right
	 * legs multiplied by 1.0F and left legs by -1.0F. For example, if m_14089_ returns 0.5 and
	 * limbSwingAmount is 0.8, right legs get 0.4 and left legs -0.4; when limbSwingAmount is 0,
	 * all eight become 0. The remaining 1.0F factors leave values unchanged; editing them scales
	 * the input or the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor gives left legs the negated value of the right legs for the same input.
		this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the nine top-level parts in field order with identical arguments; the child cubes are
	 * reached only through their parents, so a new top-level part must be added here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
