/*
 * Defines and animates a larger four-part entity model: a body, two legs and a neck that carries
 * the head. createBodyLayer builds the geometry and nests most cubes in rotated child parts under
 * the four top-level parts. Many children use a pivot that cancels their parent's pivot, so their
 * cube coordinates are effectively given from one shared origin. The animation method turns the
 * neck toward the look direction and swings the legs in opposite phase. Parts below the top level
 * are never posed per frame; they follow their parent.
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

public class Modelgeometrycowjava<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "aether" namespace, this model's path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "modelgeometrycowjava"), "main");
	public final ModelPart body;
	public final ModelPart nogalewa;
	public final ModelPart nogaprawa;
	public final ModelPart szyja;

	/**
	 * Only the four top-level names are looked up. bone, bone2, glowa and every body_r part are
	 * reached through these parents when they render or rotate.
	 */
	public Modelgeometrycowjava(ModelPart root) {
		this.body = root.m_171324_("body");
		this.nogalewa = root.m_171324_("nogalewa");
		this.nogaprawa = root.m_171324_("nogaprawa");
		this.szyja = root.m_171324_("szyja");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main torso box; body itself is never rotated in m_6973_, so it and all its children stay
		// fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// body_r1 to body_r4 share the pivot (0,19,-2) inside body and differ only in rotation.
		// With body's y of 5, that puts their pivot at model y 24.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -32.2F, 4.5F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.2F, -20.4F, 11.9F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.3195F, 0.0448F, -0.0032F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-1.0F, -20.4F, 12.4F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.3054F, -0.3927F, 0.0F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -19.2F, 13.7F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.3927F, 0.3927F, 0.0F));

		// Empty grouping part shifted 2 up. It exists so body_r5 can be offset as a unit inside
		// it.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		bone.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(11.6F, -17.2F, 8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 28)
				.m_171488_(11.6F, -17.2F, 11.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 7)
				.m_171488_(11.6F, -17.2F, 12.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 30)
				.m_171488_(11.6F, -17.2F, 10.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(11.6F, -17.2F, 6.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 39)
				.m_171488_(11.6F, -24.2F, 6.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.3843F, 0.0829F, -0.202F));

		// body_r6 below copies body_r5's cube layout and pose and uses different texture offsets.
		// This part's own translation and rotation are what move the copy to a different place and
		// angle.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.7321F, -4.9189F, -1.0F, 0.0F, -0.1309F, 0.4363F));

		bone2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(11.6F, -17.2F, 8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 28)
				.m_171488_(11.6F, -17.2F, 11.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 7)
				.m_171488_(11.6F, -17.2F, 12.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(11.6F, -17.2F, 10.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(11.6F, -17.2F, 6.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
				.m_171488_(11.6F, -24.2F, 6.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.3843F, 0.0829F, -0.202F));

		// Hip pivot at (2.75,11,0), about which the leg swings. Each child's x pivot of -2.75
		// cancels it: the cubes at x 1 to 4 end up at model x 1 to 4.
		PartDefinition nogalewa = partdefinition.m_171599_("nogalewa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.75F, 11.0F, 0.0F));

		nogalewa.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(4, 25)
				.m_171488_(1.3F, -0.2F, -6.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(2.6F, -0.2F, -6.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(1.0F, -0.2F, -2.1F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 13.0F, 0.0F, -0.0002F, -0.0113F, 0.0421F));

		nogalewa.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(1.0F, -10.1F, -0.9F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 13.0F, 0.0F, 0.1314F, -0.0112F, -0.0022F));

		nogalewa.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(63, 43).m_171488_(1.0F, -14.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 13.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Same children as nogalewa but a pivot x of -2.25. The children's -2.75 then gives a net
		// offset of -5, so cubes at x 1 to 4 land at x -4 to -1, mirroring the other leg across x
		// 0.
		PartDefinition nogaprawa = partdefinition.m_171599_("nogaprawa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.25F, 11.0F, 0.0F));

		nogaprawa.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(1.3F, -0.2F, -6.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 25)
				.m_171488_(2.6F, -0.2F, -6.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.0F, -0.2F, -2.1F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 13.0F, 0.0F, -0.0002F, -0.0113F, 0.0421F));

		nogaprawa.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(1.0F, -10.1F, -0.9F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 13.0F, 0.0F, 0.1314F, -0.0112F, -0.0022F));

		nogaprawa.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(1.0F, -14.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 13.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Neck pivot (-0.25,-9.25,-3) is the point the head-look rotation turns about. The
		// children's pivot (0.25,33.25,3) cancels it back to model (0,24,0).
		PartDefinition szyja = partdefinition.m_171599_("szyja", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, -9.25F, -3.0F));

		szyja.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-2.8F, -26.4F, 33.3F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 33.25F, 3.0F, 1.2217F, 0.0F, 0.0F));

		szyja.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.9F, -33.2F, 23.8F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 33.25F, 3.0F, 0.8727F, 0.0F, 0.0F));

		szyja.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.9F, -37.2F, 7.8F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 33.25F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// Being a child of szyja, glowa and its cubes turn with the neck; its pose applies the
		// same cancelling offset as the neck segments.
		PartDefinition glowa = szyja.m_171599_("glowa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 33.25F, 3.0F));

		glowa.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(55, 10).m_171488_(-2.8F, -24.35F, 41.95F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		glowa.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.8F, -33.85F, 40.05F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		glowa.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-4.8F, -21.15F, 39.55F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));
		// Texture offsets above, such as (61,61) and (63,43), are read against this 128x128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Order matters only for drawing sequence; each call also draws that part's nested children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogalewa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogaprawa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		szyja.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Head angles arrive in degrees and are divided by about 57.2958 to get radians. For example,
	 * netHeadYaw 90 gives about 1.5708. The legs take the same limb term with opposite signs, and
	 * both are zero when limbSwingAmount is 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.szyja.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.szyja.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.nogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.nogaprawa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
