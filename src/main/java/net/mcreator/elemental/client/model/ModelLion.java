/*
 * Builds, poses and draws a six-part model that works with any entity type. In createBodyLayer,
 * glowa gets its cubes only through children; brzuch has one cube of its own plus two children;
 * each of the four noga parts is a single 3-by-8-by-3 cube. The constructor picks out the six
 * top-level parts by the same keys. m_6973_ swings the four noga parts from limbSwing and
 * limbSwingAmount and turns glowa from the head angles, and m_7695_ draws all six with one shared
 * pose stack, buffer, light and overlay.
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

public class ModelLion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "model_lion"), "main");
	/**
	 * brzuch is never written after construction; the other five fields are rewritten by every
	 * m_6973_ call.
	 */
	public final ModelPart brzuch;
	public final ModelPart glowa;
	public final ModelPart nogalewatyl;
	public final ModelPart nogalewaprzud;
	public final ModelPart nogaprawaprzud;
	public final ModelPart nogaprawatyl;

	public ModelLion(ModelPart root) {
		this.brzuch = root.m_171324_("brzuch");
		this.glowa = root.m_171324_("glowa");
		this.nogalewatyl = root.m_171324_("nogalewatyl");
		this.nogalewaprzud = root.m_171324_("nogalewaprzud");
		this.nogaprawaprzud = root.m_171324_("nogaprawaprzud");
		this.nogaprawatyl = root.m_171324_("nogaprawatyl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// brzuch holds the largest single box, 9 by 8 by 13. Its two children both start 4 units
		// along the third axis, but with turns of opposite sign (0.1745 and -0.0873).
		PartDefinition brzuch = partdefinition.m_171599_("brzuch", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-5.0F, -16.3F, -4.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		brzuch.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-1.7F, -11.3F, 17.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-1.0F, -10.575F, 11.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		brzuch.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 37)
				.m_171488_(-1.0F, -13.2F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		// glowa is empty; its children are posed at (0, 13.25, 8.75). Added to glowa's own (-0.3,
		// 10.75, -4.75), that gives (-0.3, 24, 4): the same 24 as brzuch and the same 4 as
		// brzuch's children. The angles set in m_6973_ act on glowa's own offset.
		PartDefinition glowa = partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 10.75F, -4.75F));

		glowa.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 21)
				.m_171488_(-1.7F, -15.0F, -22.8F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.25F, 8.75F, -0.0873F, 0.0F, 0.0F));

		glowa.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -19.0F, -18.2F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.25F, 8.75F, -0.0436F, 0.0F, 0.0F));

		// None of the noga parts has children, so one field write in m_6973_ moves the whole cube.
		// Their first numbers are 2.5, 2.15, -3.85 and -3.35, and their second numbers run from
		// 15.75 to 16.5.
		partdefinition.m_171599_("nogalewatyl", CubeListBuilder.m_171558_().m_171514_(24, 43)
				.m_171488_(-2.2F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 15.75F, 5.5F));

		partdefinition.m_171599_("nogalewaprzud", CubeListBuilder.m_171558_().m_171514_(12, 43)
				.m_171488_(-1.75F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.15F, 16.5F, -2.5F));

		partdefinition.m_171599_("nogaprawaprzud", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-0.75F, -0.5F, -1.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.85F, 16.0F, -2.25F));

		partdefinition.m_171599_("nogaprawatyl", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-1.25F, -0.5F, -1.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.35F, 16.0F, 5.25F));

		// The m_171514_ pairs above reach at most 42 on the first axis and 43 on the second,
		// inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brzuch.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		glowa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogalewatyl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogalewaprzud.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogaprawaprzud.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogaprawatyl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four noga parts get the same m_14089_(limbSwing) result scaled by limbSwingAmount.
		// The two nogalewa parts take it negated and the two nogaprawa parts take it as is, so the
		// two pairs always hold opposite values. With limbSwingAmount at 0, all four become zero
		// for any finite m_14089_ result. The multiplications by 1F change nothing.
		this.nogalewatyl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.nogalewaprzud.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// As in the other models, angles are divided by 180/π, so a headPitch of 10 becomes about
		// 0.1745.
		this.glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.nogaprawatyl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.nogaprawaprzud.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
