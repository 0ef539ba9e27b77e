/*
 * Builds and animates a four-legged model with a head, a body and four wing parts on a 64 by 32
 * texture. createBodyLayer places each top-level part at a pivot. The body and wing pivots hold no
 * cubes themselves; instead each carries one child that holds the box and a quarter-turn rotation,
 * so turning the parent carries the child with it. The constructor keeps the ten top-level parts
 * by name. Each frame, m_6973_ sets the head from the look angles and swings the legs and wings
 * from the limb swing values, and m_7695_ draws the ten parts, their children included.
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

public class Modelgeometrykrowaaaajavajava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aether", "modelgeometrykrowaaaajavajava"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart skrzudloprawe;
	public final ModelPart skrzydlolewe;
	public final ModelPart skrzydloprawe2;
	public final ModelPart skrzydlolewe2;

	/**
	 * Only top-level parts are kept; the body_r children are reached through their parents and are
	 * drawn when the parent is drawn.
	 */
	public Modelgeometrykrowaaaajavajava(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.skrzudloprawe = root.m_171324_("skrzudloprawe");
		this.skrzydlolewe = root.m_171324_("skrzydlolewe");
		this.skrzydloprawe2 = root.m_171324_("skrzydloprawe2");
		this.skrzydlolewe2 = root.m_171324_("skrzydlolewe2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// With the parent at (0,5,2) and this offset of (-6,-1,-1), the box's frame sits at
		// (-6,4,1). Its x range 0..12 therefore becomes -6..6, centred on the root. The
		// 1.5708-radian (90°) turn stands the 12×18×10 box on its side.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171480_()
				.m_171488_(0.0F, -9.0F, -8.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -1.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		// Besides the 8×8×6 main cube, two 1×3×1 boxes sit at x 4 and x -5, just outside the
		// cube's x range of -4..4. Both boxes share texture offset (22,0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 0)
				.m_171480_().m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 0).m_171480_().m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		PartDefinition leg0 = partdefinition
				.m_171599_("leg0",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		// This pivot is at y 13 while the others are at 12, and its box starts at y -1 instead of
		// 0. Both choices put the leg at y 12..24 in root space, like leg0.
		PartDefinition leg1 = partdefinition
				.m_171599_("leg1",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
								.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-4.0F, 13.0F, 7.0F));

		// The front legs' boxes start at z -1. Pivoted at z -6, they cover z -7..-3, while the
		// rear legs at z 7 cover z 5..9.
		PartDefinition leg2 = partdefinition
				.m_171599_("leg2",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
								.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		PartDefinition leg3 = partdefinition
				.m_171599_("leg3",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
								.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		PartDefinition skrzudloprawe = partdefinition.m_171599_("skrzudloprawe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 3.0F, 1.0F));

		// While the parent is unrotated, the child offset (6,21,-1) added to the parent's (-6,3,1)
		// places the box frame at (0,24,0). The parent's pivot is where the wing turns when
		// m_6973_ sets its angle.
		PartDefinition body_r2 = skrzudloprawe.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 22)
				.m_171480_().m_171488_(-14.0F, -4.0F, 20.0F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 21.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition skrzydlolewe = partdefinition.m_171599_("skrzydlolewe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.75F, 3.5F, 0.5F));

		// Adding the parent's (5.75,3.5,0.5) and this (23,20.5,-0.5) puts the box frame at
		// (28.75,24,0).
		PartDefinition body_r3 = skrzydlolewe.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(42, 22)
				.m_171480_().m_171488_(-22.75F, -4.0F, 20.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(23.0F, 20.5F, -0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition skrzydloprawe2 = partdefinition.m_171599_("skrzydloprawe2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0F, 2.0F, 0.0F));

		// The child sits exactly at its parent's pivot (-14,2,0), so the box turns about its own
		// frame origin.
		PartDefinition body_r4 = skrzydloprawe2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(41, 22)
				.m_171480_().m_171488_(-9.0F, -4.0F, -2.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition skrzydlolewe2 = partdefinition.m_171599_("skrzydlolewe2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.2F, 3.0F, 0.3F));

		// Adding the parent's (15.2,3,0.3) and this (13.8,21,-0.3) puts the box frame at
		// (29,24,0).
		PartDefinition body_r5 = skrzydlolewe2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(38, 22)
				.m_171480_().m_171488_(-14.0F, -4.0F, 20.0F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.8F, 21.0F, -0.3F, 1.5708F, 0.0F, 0.0F));

		// The texture is 64×32, half the usual height, so every texture offset above must fit
		// within 32 rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws the ten top-level parts with the same pose stack, buffer, light and overlay. Each
	 * child body_r part is drawn inside its parent's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		skrzudloprawe.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		skrzydlolewe.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		skrzydloprawe2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		skrzydlolewe2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians through division by 180/π, so a 45-degree netHeadYaw gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		{
			float f = 1.0F;
			// The legs at x +4 (leg0, leg2) take the wave times -1 and those at x -4 (leg1, leg3)
			// times +1. The two sides therefore swing in opposite directions, and with
			// limbSwingAmount 0 every leg angle is 0.
			this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * f * limbSwingAmount;
		}

		{
			float f = 1.0F;
			this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * f * limbSwingAmount;
		}

		{
			float f = 1.0F;
			// The wings use f_104205_ rather than the legs' f_104203_. Both wing parts at negative
			// x (skrzudloprawe, skrzydloprawe2) take +1 and both at positive x take -1, so the two
			// sides mirror each other.
			this.skrzudloprawe.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * f * limbSwingAmount;
		}

		{
			float f = 1.0F;
			this.skrzydlolewe2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * f * limbSwingAmount;
		}

		{
			float f = 1.0F;
			this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * f * limbSwingAmount;
		}

		{
			float f = 1.0F;
			this.skrzydloprawe2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * f * limbSwingAmount;
		}

		{
			float f = 1.0F;
			this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * f * limbSwingAmount;
		}

		{
			float f = 1.0F;
			this.skrzydlolewe.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * f * limbSwingAmount;
		}
	}
}
