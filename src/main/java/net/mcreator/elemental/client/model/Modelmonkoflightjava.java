/*
 * Builds and animates a six-part entity model. createBodyLayer lays out each named part's boxes,
 * pivot and texture offsets on a 128 by 128 texture. The constructor then fetches those same named
 * parts from the baked root. m_6973_ rotates the arms, legs and head from walk and look inputs,
 * and m_7695_ draws the six parts. The six named parts are all direct children of the root, so
 * rotating one never moves another. Rotations that m_6973_ sets stay on the parts and are used by
 * the next m_7695_ call.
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

/**
 * Generic in T so any Entity subtype can use it; the animation reads only the numeric walk and
 * look inputs, never the entity passed in.
 */
public class Modelmonkoflightjava<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aether", "modelmonkoflightjava"), "main");
	/**
	 * Each field is set once in the constructor to a child of the baked root. m_6973_ rotates
	 * every part except brzuch, which is never animated.
	 */
	public final ModelPart brzuch;
	public final ModelPart glowa;
	public final ModelPart rekaprawa;
	public final ModelPart rekalewa;
	public final ModelPart nogaprawa;
	public final ModelPart nogalewa;

	/**
	 * Each name looked up here must match a name given in createBodyLayer character for character.
	 */
	public Modelmonkoflightjava(ModelPart root) {
		this.brzuch = root.m_171324_("brzuch");
		this.glowa = root.m_171324_("glowa");
		this.rekaprawa = root.m_171324_("rekaprawa");
		this.rekalewa = root.m_171324_("rekalewa");
		this.nogaprawa = root.m_171324_("nogaprawa");
		this.nogalewa = root.m_171324_("nogalewa");
	}

	/**
	 * Box coordinates are in model units relative to the owning part's pivot, and the two-integer
	 * call before each box sets where on the texture that box's faces are read from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is a 16-unit cube spanning y -17.25 to -1.25 from a pivot at 20.25, so it
		// fills y 3.0 to 19.0 in model space. Every other box starts at y -1.25, the cube's bottom
		// edge, and has zero depth or zero width. That makes flat strips hanging 2 to 4 units
		// below the cube along its front (z -8), back (z 8) and two sides.
		partdefinition.m_171599_("brzuch", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -17.25F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
				.m_171488_(-7.0F, -1.25F, -8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-6.0F, -1.25F, -8.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 47)
				.m_171488_(-2.0F, -1.25F, -8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 47)
				.m_171488_(2.0F, -1.25F, -8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(0.0F, -1.25F, -8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 46)
				.m_171488_(-4.0F, -1.25F, -8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 44)
				.m_171488_(4.0F, -1.25F, -8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 47)
				.m_171488_(6.0F, -1.25F, -8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 47)
				.m_171488_(6.0F, -1.25F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 47)
				.m_171488_(2.0F, -1.25F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(0.0F, -1.25F, 8.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 42)
				.m_171488_(-4.0F, -1.25F, 8.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 47)
				.m_171488_(-2.0F, -1.25F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-7.0F, -1.25F, 8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
				.m_171488_(-6.0F, -1.25F, 8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 40)
				.m_171488_(-7.0F, -1.25F, 6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 40)
				.m_171488_(-7.0F, -1.25F, 2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 38)
				.m_171488_(-7.0F, -1.25F, -2.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 38)
				.m_171488_(-7.0F, -1.25F, -6.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-7.0F, -1.25F, -8.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 37)
				.m_171488_(-7.0F, -1.25F, -4.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 34)
				.m_171488_(-7.0F, -1.25F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 33)
				.m_171488_(8.0F, -1.25F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 30)
				.m_171488_(8.0F, -1.25F, 4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 36)
				.m_171488_(8.0F, -1.25F, -8.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
				.m_171488_(8.0F, -1.25F, -6.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
				.m_171488_(8.0F, -1.25F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 5)
				.m_171488_(8.0F, -1.25F, 2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 36)
				.m_171488_(8.0F, -1.25F, 6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 30)
				.m_171488_(8.0F, -1.25F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 33)
				.m_171488_(-7.0F, -1.25F, 3.9F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 44)
				.m_171488_(4.0F, -1.25F, 8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.25F, 0.0F));

		// The head pivot at y 3.0 equals the top of the body cube (20.25 - 17.25), so the head
		// turns about the point where it meets the body. Its box reaches 6 units above that pivot
		// and 1 below it.
		partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(23, 32)
				.m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// This part has no boxes of its own, only a pivot at (-9, 7, 0). Its shape lives in the
		// child below, so the child keeps a fixed tilt while m_6973_ overwrites this parent's
		// rotation every frame.
		PartDefinition rekaprawa = partdefinition.m_171599_("rekaprawa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, 7.0F, 0.0F));

		// The child's fixed X rotation of -1.1781 radians (about -67.5 degrees) is added on top of
		// the parent's swing, so even with no walk input this arm holds a tilted pose. Its four
		// boxes together span z -18 to 7.
		rekaprawa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-4.15F, 6.7F, -18.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.15F, 7.2F, -13.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.75F, 7.5F, -10.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-3.75F, -1.5F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.5F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// A single box with no child, so unlike rekaprawa this arm hangs untilted whenever its
		// swing is zero.
		partdefinition.m_171599_("rekalewa",
				CubeListBuilder.m_171558_().m_171514_(35, 47)
						.m_171488_(-1.0F, -1.75F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 5.75F, -1.0F));

		// Both legs end at y 24.0 in model space (18.25 + 5.75 and 18.5 + 5.5) even though their
		// pivots differ by 0.25. m_6973_ swings each leg about its pivot.
		partdefinition.m_171599_("nogaprawa",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.5F, 0.75F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 18.25F, 0.0F));

		partdefinition.m_171599_("nogalewa",
				CubeListBuilder.m_171558_().m_171514_(0, 7)
						.m_171488_(-1.75F, 0.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, 18.5F, 0.0F));

		// The texture offsets above are laid out for a 128 by 128 texture, and the renderer's
		// image is mapped against this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π to the argument shifts the wave by half a period, which negates it, so the arms
		// always swing in opposite directions. For example, at limbSwing 0 with limbSwingAmount 1,
		// rekaprawa gets exactly the negative of rekalewa's value. The 0.6662 factor gives one
		// swing cycle per about 9.43 units of limbSwing (2π / 0.6662), and a limbSwingAmount of 0
		// stops the swing.
		this.rekaprawa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rekalewa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts the incoming degrees to radians; for example, a netHeadYaw of
		// 90 becomes about 1.571. The next line applies the same conversion to headPitch.
		this.glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a factor of 1.0 instead of 0.6662, so they cycle once per about 6.28 units
		// of limbSwing, faster than the arms. The -1.0 on nogalewa puts it in opposite phase to
		// nogaprawa.
		this.nogaprawa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.nogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, buffer, light and overlay, and each applies its
		// own pivot and rotation while drawing. A part built in createBodyLayer but left out of
		// this list would never appear.
		brzuch.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		glowa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rekaprawa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rekalewa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogaprawa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogalewa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
