/*
 * Builds and animates a model of one large box and four thin sticks on a 128 by 128 texture.
 * createBodyLayer lays out the parts, and the constructor fetches the five top-level parts by name
 * from the baked root. setupAnim turns those parts with the walk cycle, and the draw method
 * renders them with the given pose, light and overlay. patyk2 carries its stick through a slightly
 * rotated child, so that stick moves with its parent.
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

public class Modelcloudjava<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing namespace aether and path modelcloudjava with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "modelcloudjava"), "main");
	public final ModelPart glowa;
	public final ModelPart patyk;
	public final ModelPart patyk2;
	public final ModelPart patyk3;
	public final ModelPart patyk4;


	/**
	 * Names must match top-level parts from createBodyLayer; cube_r1 is reached only through
	 * patyk2.
	 */
	public Modelcloudjava(ModelPart root) {
		this.glowa = root.m_171324_("glowa");
		this.patyk = root.m_171324_("patyk");
		this.patyk2 = root.m_171324_("patyk2");
		this.patyk3 = root.m_171324_("patyk3");
		this.patyk4 = root.m_171324_("patyk4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// glowa's pivot sits at y 24 while its 18 by 13 by 17 box spans y -31 to -18 above it, so
		// an x rotation swings the box around a point well below it.
		partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.7F, -31.0F, -8.0F, 18.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("patyk", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -9.5F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// patyk2 holds no cubes itself; its child cube_r1 holds the stick with a tiny fixed
		// rotation, and the yaw set on patyk2 turns the child with it.
		PartDefinition patyk2 = partdefinition.m_171599_("patyk2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.75F, 1.25F));

		patyk2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.7F, -1.2F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.55F, -1.25F, 0.003F, -0.0032F, -0.0002F));

		partdefinition.m_171599_("patyk3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.1F, -1.25F, 17.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, -0.75F, -1.25F));

		partdefinition.m_171599_("patyk4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 0.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sticks turn about the vertical axis: patyk2 and patyk3 take -cos(limbSwing) times
		// amount, while patyk and patyk4 take the positive value, so at limbSwing 0 and amount 1
		// the pairs sit at -1 and +1 radian.
		this.patyk2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.patyk3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.patyk4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// glowa pitches at the slower 0.6662 rate with a pi offset, so at limbSwing 0 and amount 1
		// it gets cos(pi) = -1 radian.
		this.glowa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.patyk.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		glowa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patyk.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patyk2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patyk3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patyk4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
