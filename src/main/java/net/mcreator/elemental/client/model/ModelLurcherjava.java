/*
 * Builds and animates a seven-part blocky creature model for the entity renderer. createBodyLayer
 * lays out every box, pivot and texture offset on a 128 by 128 texture. Once that definition is
 * baked, the constructor pulls the seven top-level parts out of the root by name. Each frame,
 * setupAnim writes rotations onto those parts from the entity's walk and look values, and the draw
 * method then renders the top-level parts with the given pose, light and overlay. Nested parts
 * such as the jaw move and draw with their parent head.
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

public class ModelLurcherjava<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing namespace aether and path model_lurcherjava with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "model_lurcherjava"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart neck;
	public final ModelPart leg5;


	/**
	 * Each name must match a top-level part added in createBodyLayer, and a name with no such part
	 * makes the lookup fail; deeper parts such as the jaw are not fetched and simply follow their
	 * parent.
	 */
	public ModelLurcherjava(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.neck = root.m_171324_("neck");
		this.leg5 = root.m_171324_("leg5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds a large skull box and a smaller snout box in front of it, each with its
		// own texture offset; its pivot sits high and forward, so head rotations swing around that
		// point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -11.25F, -15.75F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.8F, -5.25F, -18.75F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.75F, -8.25F));

		// Horns hang off the head with a fixed tilt about x and hold no cubes, so they only add a
		// pivot; left_horn below is likewise empty.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -4.25F, -10.75F, 1.0472F, 0.0F, 0.0F));

		horns.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 27.0F, 19.0F));

		// As a head child the jaw turns with the head; besides its slab it carries two rows of
		// five flat 2 by 2 plates with zero depth, all sharing the texture region at 0,36.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-6.8F, -10.0F, -15.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-3.8F, -10.0F, -15.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-0.8F, -10.0F, -15.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(2.2F, -10.0F, -15.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(5.2F, -10.0F, -15.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(5.2F, -16.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(2.2F, -16.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-0.8F, -16.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-3.8F, -16.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-6.8F, -16.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.3394F, 3.6984F, 0.829F, 0.0F, 0.0F));

		// A single 25 by 43 by 23 box forms the body; its child rotation adds only a quarter-turn
		// pivot and no cubes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-13.0F, -31.0F, -3.0F, 25.0F, 43.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -5.5F));

		body.m_171599_("rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Mirroring flips the texture on this box only and is switched off again straight after,
		// so any later box on this builder is unaffected; leg4 and leg5 do the same.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(37, 68).m_171480_().m_171488_(-9.0F, -10.0F, -4.25F, 10.0F, 51.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, -22.0F, 1.75F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.5F, -2.25F, -4.25F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 15.25F, 2.75F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-4.75F, -2.25F, -5.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.75F, 15.25F, 3.5F));

		// neck has a pivot but no cubes, so drawing it adds nothing visible.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 8.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171480_().m_171488_(-1.75F, -9.5F, -4.25F, 10.0F, 51.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(13.75F, -22.5F, 1.75F));

		// The UV offsets above are divided by this 128 by 128 size, so the skin is mapped as if it
		// had those dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are assigned, not added, so nothing accumulates from one frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw /(180F / (float) Math.PI);
		// For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// leg4 and leg3 swing at one radian per limbSwing unit with opposite signs;
		// limbSwingAmount scales the arc, so an amount of 0 leaves every leg straight.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// leg5 and leg2 use the slower 0.6662 rate, offset by pi: at limbSwing 0 and amount 0.5,
		// leg5 gets cos 0 * 0.5 = 0.5 and leg2 gets cos pi * 0.5 = -0.5.
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only top-level parts, in this order, each applying its own pose before its children's.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
