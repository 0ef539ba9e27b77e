/*
 * Builds and animates a seven-part humanoid model with very long arms. createBodyLayer lays out
 * each part's cubes, texture offsets and pivot on a 64 by 64 texture, and the constructor keeps
 * each part from the root baked from that layout. Each frame, m_6973_ rewrites the head and arm
 * angles from the limb swing values, and m_7695_ then draws all seven parts into one buffer. The
 * part name strings link these steps, so a renamed part must be renamed in both createBodyLayer
 * and the constructor.
 */
package net.mcreator.elemental.client.model;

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

public class Modelgeometryendermanjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aether", "modelgeometryendermanjava"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each lookup string matches a part added directly to the root in createBodyLayer; none of the
	 * seven is nested under another, so each turns about its own pivot.
	 */
	public Modelgeometryendermanjava(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The head box starts at (-6,-15,-2) and measures 12×11×4, so it covers x -6..6, y -15..-4
		// and z -2..2 around a pivot at the origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(
				-6.0F, -15.0F, -2.0F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.5 deformation pulls each face of the 12×8×6 box half a unit inward, so it is
		// drawn 11×7×5 about the same centre.
		PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(
				-6.0F, -8.4F, -3.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The long 3×39×4 box runs from y -3 to 36 (-3 + 39). The three zero-height boxes sit at y
		// 36, so they lie flat at its lower end. The pose (5,-12,0) is the pivot the arm swings
		// about.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 39.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(1.0F, 36.0F, -5.0F, 3.0F, 0.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(3.0F, 36.0F, -7.0F, 1.0F, 0.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, 36.0F, -7.0F, 1.0F, 0.0F,
												2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -12.0F, 0.0F));

		// This is the right arm's layout mirrored across x: the long box spans x -4..-1 and the
		// pivot sits at x -5, with its own texture offsets.
		PartDefinition leftArm = partdefinition
				.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -3.0F, -2.0F, 3.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(-4.0F, 36.0F, -5.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 2)
						.m_171488_(-2.0F, 36.0F, -7.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(-4.0F, 36.0F, -7.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, -12.0F, 0.0F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 20.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.9F, -4.0F, -1.0F, 3.0F, 20.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all seven parts in turn with the same pose stack, buffer, light and overlay, using the
	 * angles that m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hat.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// limbSwing drives a wave at 0.6662 per unit with a π offset, and limbSwingAmount scales
		// it. An entity with amount 0 therefore gets a head angle of 0 whatever limbSwing is.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		{
			float f = 1.0F;
			// Both arms use the same wave of limbSwing. The right arm's value is multiplied by -1
			// and the left arm's by +1; f and 1.0F change nothing. At any moment the two are equal
			// and opposite, for example -0.3 and 0.3.
			this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * f * limbSwingAmount;
		}

		{
			float f = 1.0F;
			this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * f * limbSwingAmount;
		}
	}
}
