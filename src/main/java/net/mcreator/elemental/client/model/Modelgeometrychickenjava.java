/*
 * Defines and animates a small chicken-shaped entity model built from seven top-level parts and a
 * beak nested under the head. createBodyLayer builds the geometry, and the constructor then looks
 * up those same part names in the resulting root. Rendering draws each top-level part in turn, and
 * the animation method tilts the head and swings the two legs from the entity's limb swing values.
 * Only head, leg0 and leg1 are changed per frame; the other parts keep the poses set in
 * createBodyLayer.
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

public class Modelgeometrychickenjava<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "aether" namespace, this model's path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "modelgeometrychickenjava"), "main");
	public final ModelPart head;
	public final ModelPart comb;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart wing0;
	public final ModelPart wing1;

	/**
	 * Each key must match a name passed to m_171599_ on the root in createBodyLayer. "beak" is not
	 * looked up here because it was added under head, so it moves and draws with head.
	 */
	public Modelgeometrychickenjava(ModelPart root) {
		this.head = root.m_171324_("head");
		this.comb = root.m_171324_("comb");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.wing0 = root.m_171324_("wing0");
		this.wing1 = root.m_171324_("wing1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 4x6x3 box plus a run of zero-width 1x1 plates that step back along z from 0 to 9 and
		// up then down in y, each with its own texture offset. The pivot (0,15,-4) is the point
		// the head rotates about.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(23, 12).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-0.3F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
				.m_171488_(-0.3F, -8.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 5)
				.m_171488_(-0.3F, -9.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-0.3F, -9.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
				.m_171488_(-0.3F, -10.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3)
				.m_171488_(-0.3F, -10.0F, 5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 2)
				.m_171488_(-0.3F, -10.0F, 6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 4)
				.m_171488_(-0.3F, -9.0F, 7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 1)
				.m_171488_(-0.3F, -8.0F, 8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-0.3F, -7.0F, 9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(8, 15)
				.m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no cubes and is a sibling of head, not its child, so head rotation never moves it
		// even though both share the same pivot.
		partdefinition.m_171599_("comb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The pivot sits at the hip, so leg rotation swings the 1x5 strip and the flat foot around
		// its top.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(2, 0)
				.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 0)
				.m_171488_(-1.0F, 5.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, 2.0F));

		// The offsets differ from leg0 but land at the same heights: top at 20.7 + (-1.7) = 19.0
		// and foot at 20.7 + 3.3 = 24.0, matching leg0's 19 + 0 and 19 + 5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.4F, -1.7F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 1)
				.m_171488_(-0.4F, 3.3F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6F, 20.7F, 1.0F));

		// The cube starts at x 0 from a pivot at x 3, so it spans x 3 to 4, just outside the
		// body's right face at x 3.
		partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(14, 15)
				.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// Mirror of wing0: the cube starts at x -1 from pivot -3, spanning x -4 to -3 against the
		// body's left face.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));
		// Every texture offset above is read against this 64x64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		comb.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * leg0 and leg1 take the same limb term with opposite signs, so when one swings forward the
	 * other swings back. Both scale with limbSwingAmount, so all three angles are zero when it is
	 * 0. The head uses a different frequency (0.6662) and a phase shift of PI.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
