/*
 * Builds and draws a three-part entity model with parts "Brzuch", "szyja" and "glowa".
 * createBodyLayer describes the mesh, and the constructor pulls the three named children from the
 * root it is given, which must come from that mesh. m_6973_ copies look angles onto glowa only,
 * and m_7695_ draws all three, so body and neck keep the layer's pose.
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

public class ModelAether_rabbitjavajava<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "aether", path "model_aether_rabbitjavajava", layer "main"; the code that
	 * registers createBodyLayer and the code that builds this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "model_aether_rabbitjavajava"), "main");
	public final ModelPart Brzuch;
	public final ModelPart szyja;
	public final ModelPart glowa;

	/**
	 * Each child name must match the string passed to m_171599_ in createBodyLayer exactly,
	 * including case.
	 */
	public ModelAether_rabbitjavajava(ModelPart root) {
		this.Brzuch = root.m_171324_("Brzuch");
		this.szyja = root.m_171324_("szyja");
		this.glowa = root.m_171324_("glowa");
	}

	/**
	 * A new MeshDefinition is built on every call; nothing is kept between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Brzuch and szyja both sit at pose (0, 24, 0), so only their float values tell them
		// apart.
		partdefinition.m_171599_("Brzuch",
				CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("szyja",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.5F, -5.2F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head chains seven entries: after the first, four have 0 as their sixth float, and
		// the last two switch to m_171514_(0, 27); its pose (0, 21.25, -0.75) differs from the
		// other parts.
		partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -1.55F, -3.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, -0.85F, -3.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -0.85F, -3.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, 0.55F, -3.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.55F, -3.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-1.7F, -4.55F, -2.85F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(0.7F, -4.55F, -2.85F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.25F, -0.75F));
		// The mesh is passed with 32, 32, twice the 16, 16 used by the black hole model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in this fixed order with only pose, buffer, light and overlay; the four
		// colour arguments are not forwarded.
		Brzuch.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		szyja.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		glowa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, e.g. -45 becomes about -0.785; limbSwing,
		// limbSwingAmount and ageInTicks are not read.
		this.glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
