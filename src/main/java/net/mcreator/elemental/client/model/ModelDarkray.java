/*
 * Builds and draws a two-part model that works with any entity type. createBodyLayer defines bone
 * and glowa as top-level parts with no children, and the constructor picks both out of the given
 * root by those same keys. m_7695_ draws bone and then glowa. m_6973_ turns only glowa from the
 * entity's head yaw and pitch, so bone keeps the pose it was built with.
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
import net.minecraft.world.entity.Entity;

public class ModelDarkray<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "model_darkray"), "main");
	/**
	 * bone is never written after construction; glowa gets two of its fields overwritten by each
	 * m_6973_ call.
	 */
	public final ModelPart bone;
	public final ModelPart glowa;

	public ModelDarkray(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.glowa = root.m_171324_("glowa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twenty-six cubes of bone belong to one part, so they can only move together. Each
		// passes -1.0 as its second number and 0 as its fifth, which puts them all in one flat
		// layer. All but the last are 2 by 0 by 2; the last, 9 by 0 by 8 at (-4, -1, -6), spans
		// the middle.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(5.1F, -1.0F, -5.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 12)
						.m_171488_(-5.9F, -1.0F, -0.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.3F, -1.0F, 9.95F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-0.3F, -1.0F, 7.95F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-0.3F, -1.0F, 5.95F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-0.3F, -1.0F, 3.95F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 8).m_171488_(-0.3F, -1.0F, 1.95F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(5.1F, -1.0F, -0.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 15).m_171488_(-6.9F, -1.0F, 0.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(6.1F, -1.0F, 0.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 15).m_171488_(-9.9F, -1.0F, 1.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 8).m_171488_(-7.9F, -1.0F, 1.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(7.1F, -1.0F, 1.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 17).m_171488_(9.1F, -1.0F, 1.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-10.9F, -1.0F, -1.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 15).m_171488_(-10.9F, -1.0F, 0.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 17).m_171488_(10.1F, -1.0F, 0.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 17).m_171488_(10.1F, -1.0F, -1.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 10).m_171488_(-9.9F, -1.0F, -2.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(9.1F, -1.0F, -2.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 13).m_171488_(-8.9F, -1.0F, -3.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(6.1F, -1.0F, -4.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 18).m_171488_(7.1F, -1.0F, -3.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 13).m_171488_(-5.9F, -1.0F, -5.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 13).m_171488_(-6.9F, -1.0F, -4.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -6.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// glowa holds one 5-by-2-by-3 cube and two 1-by-1-by-0 cubes, posed at (0, 23, -6), which
		// is -1 and -6 away from bone's (0, 24, 0).
		partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.3F, -2.0F, -3.05F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.9F, -2.9F, -1.45F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(-1.9F, -2.9F, -1.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -6.0F));

		// Every m_171514_ pair above stays below 20 on both axes, well inside the 64 by 64 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		glowa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles are treated as degrees and divided by 180/π, about 57.30, to give radians: a
		// netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about -0.7854. Yaw
		// goes to f_104204_ and pitch to f_104203_. These are plain assignments, so each call
		// replaces the previous values instead of adding to them.
		this.glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
