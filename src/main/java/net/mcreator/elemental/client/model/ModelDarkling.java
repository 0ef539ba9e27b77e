/*
 * Builds and draws a seven-part model that works with any entity type. createBodyLayer lays out
 * the parts: head, smiglo and skrzydlo carry their cubes directly, while nogaprawa, nogalewa,
 * rekaprawa and rekaprawa2 carry none and hold one child each. The constructor picks the seven
 * top-level parts out of the given root by the same string keys, so renaming a key in one place
 * means renaming it in the other. m_7695_ draws every stored part, and m_6973_ writes only smiglo,
 * so no other part changes after construction.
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

public class ModelDarkling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "model_darkling"), "main");
	/**
	 * Each field is set once in the constructor and read by m_7695_; smiglo is the only one also
	 * written later, by m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart nogaprawa;
	public final ModelPart nogalewa;
	public final ModelPart rekaprawa;
	public final ModelPart rekaprawa2;
	public final ModelPart smiglo;
	public final ModelPart skrzydlo;

	/**
	 * The children cube_r1 to cube_r4 get no field of their own and are reached only through their
	 * parents.
	 */
	public ModelDarkling(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nogaprawa = root.m_171324_("nogaprawa");
		this.nogalewa = root.m_171324_("nogalewa");
		this.rekaprawa = root.m_171324_("rekaprawa");
		this.rekaprawa2 = root.m_171324_("rekaprawa2");
		this.smiglo = root.m_171324_("smiglo");
		this.skrzydlo = root.m_171324_("skrzydlo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -9.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// nogaprawa and nogalewa differ only in their first pose number (0 against -3), and their
		// children use identical boxes and poses, so they are the same shape set 3 units apart.
		PartDefinition nogaprawa = partdefinition.m_171599_("nogaprawa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		nogaprawa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 14)
				.m_171488_(0.0F, -2.0F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition nogalewa = partdefinition.m_171599_("nogalewa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, 0.0F));

		nogalewa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 18)
				.m_171488_(0.0F, -2.0F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Unlike the pair above, both rekaprawa parents use the six-number pose form with a
		// non-zero last value, so each child's pose sits on top of an already turned parent.
		PartDefinition rekaprawa = partdefinition.m_171599_("rekaprawa", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 20.25F, 0.5F, 0.0F, 0.0F, -0.2182F));

		rekaprawa.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 14)
				.m_171488_(1.0F, -4.5F, -0.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, -0.5F, 0.3054F, 0.0F, -0.576F));

		PartDefinition rekaprawa2 = partdefinition.m_171599_("rekaprawa2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, 20.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		rekaprawa2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(0.5F, -4.7F, -0.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1644F, 4.3798F, 0.0F, 0.2618F, 0.0F, -0.3578F));

		// smiglo is twelve 1-by-0-by-1 cubes with 0 as every second coordinate, so all of them lie
		// in one flat layer; each cube gets its own m_171514_ pair before it is added.
		partdefinition.m_171599_("smiglo",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.1F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.1F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-3.1F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(-4.1F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 4).m_171488_(-0.1F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 0).m_171488_(-3.1F, 0.0F, -1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(-2.1F, 0.0F, -1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(1.9F, 0.0F, -1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 1).m_171488_(0.9F, 0.0F, -1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(0.9F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 3).m_171488_(1.9F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(2.9F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 11.0F, -0.55F));

		// Four 1-by-1-by-0 cubes stepped at -13, -12, -11 and -10; three share -1.1 and one is
		// shifted to -2.1.
		partdefinition.m_171599_("skrzydlo", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.1F, -13.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 5).m_171488_(-2.1F, -12.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 2)
				.m_171488_(-1.1F, -11.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 3).m_171488_(-1.1F, -10.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Every pair given to m_171514_ above stays below 32 on both axes, the largest second
		// value being 18.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts appear only through their parents' calls, since the constructor keeps no
		// field for them.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogaprawa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nogalewa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rekaprawa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rekaprawa2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		smiglo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		skrzydlo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π treats headPitch as degrees and yields radians, so 30 becomes about
		// 0.5236; the field is replaced on every call rather than added to.
		this.smiglo.f_104204_ = headPitch / (180F / (float) Math.PI);
	}
}
