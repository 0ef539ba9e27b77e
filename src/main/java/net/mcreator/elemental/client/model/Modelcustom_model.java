/*
 * Builds and animates a three-part model on a 64 by 32 texture: a 10 by 12 by 10 base plus upper
 * and lower jaw pivots. Each jaw is an empty pivot whose child holds the box with a fixed tilt, so
 * setupAnim can roll the pivots about z while that tilt stays in place. The constructor fetches
 * the three pivots by name, and the draw method renders them with the given pose, light and
 * overlay.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key pairing namespace aether and path modelcustom_model with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "modelcustom_model"), "main");
	public final ModelPart base;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;

	public Modelcustom_model(ModelPart root) {
		this.base = root.m_171324_("base");
		this.upper_jaw = root.m_171324_("upper_jaw");
		this.lower_jaw = root.m_171324_("lower_jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -10 to 0 and z 0 to 10 from a pivot at x 5, z -5, so it ends up centred
		// on both axes at -5 to 5, reaching from y 12 to 24.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 0.0F, 0.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 12.0F, -5.0F));

		PartDefinition upper_jaw = partdefinition.m_171599_("upper_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -2.0F, -4.0F));

		// The child's fixed z tilt of 2.7053 is applied inside the parent, so the parent's
		// animated z roll adds to it instead of replacing it; both jaw boxes reuse texture offset
		// 40,0.
		upper_jaw.m_171599_("upper_jaw_rotation", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 1.25F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.25F, 4.0F, 0.0F, 0.0F, 2.7053F));

		PartDefinition lower_jaw = partdefinition.m_171599_("lower_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.0F, -4.0F));

		// The lower jaw's child flips by pi about x and tilts 0.4363 about z, again under a pivot
		// left free for animation.
		lower_jaw.m_171599_("lower_jaw_rotation", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.25F, 1.0F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 15.0F, 4.0F, 3.1416F, 0.0F, 0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The jaws roll in opposite directions by the same amount: at limbSwing 0 and amount 0.4,
		// lower_jaw gets +0.4 and upper_jaw -0.4 radians, and an amount of 0 returns both to their
		// fixed tilt.
		this.lower_jaw.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.upper_jaw.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the base first, then each jaw pivot together with its tilted child box.
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upper_jaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lower_jaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
