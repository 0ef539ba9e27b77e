/*
 * Builds and animates a small winged model: a cube head carrying two ears, and a body block with a
 * fringe of thin strips hanging from its lower edge. Two flat wing planes are fringed the same
 * way. createBodyLayer builds the mesh on a 64 by 64 texture, and the constructor keeps the four
 * top-level parts; the ears are reached only through the head. Each frame, m_6973_ sets one angle
 * on the head and on both wings from limb motion, after which m_7695_ draws the four parts with
 * the same pose stack, light and overlay.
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

public class Modelgeometrybatjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "modelgeometrybatjava"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * praweskrzydlo is built on the negative-x side of the body and praweskrzydlo2 on the
	 * positive-x side.
	 */
	public final ModelPart praweskrzydlo;
	public final ModelPart praweskrzydlo2;

	/**
	 * Only top-level names are fetched here. rightEar and leftEar are children of head, so
	 * rendering the head draws them along with it. Each name must match one given in
	 * createBodyLayer.
	 */
	public Modelgeometrybatjava(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.praweskrzydlo = root.m_171324_("praweskrzydlo");
		this.praweskrzydlo2 = root.m_171324_("praweskrzydlo2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's box spans y -5.75 to 0.25 around a pivot at 3.75, which is world y -2 to 4,
		// so its bottom meets the top of the body box at y 4.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -5.75F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.75F, 0.0F));
		// Both ears are added to the head part, not the root, so they take its rotation. Their
		// pivot at -5.75 is the top face of the head box, and their boxes sit at x 1 to 4 and -4
		// to -1, one on each side of the centre.
		head.m_171599_("rightEar", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.75F, 0.0F));
		head.m_171599_("leftEar", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -3.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.75F, 0.0F));
		// The 8 by 12 by 8 block spans y 4 to 16. Every further box starts at y 16 with zero size
		// on one horizontal axis, forming flat strips, mostly 1 unit wide and 2 to 6 tall, along
		// the block's four bottom edges at x ±4 and z ±4; their uneven heights give a ragged hem.
		// Because the pivot is the origin, these coordinates are also world coordinates.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 4.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 4)
						.m_171488_(-4.0F, 16.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
						.m_171488_(4.0F, 16.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(4.0F, 16.0F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 29)
						.m_171488_(4.0F, 16.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 4)
						.m_171488_(4.0F, 16.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 31)
						.m_171488_(4.0F, 16.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 36)
						.m_171488_(4.0F, 16.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 15)
						.m_171488_(4.0F, 16.0F, -4.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 29)
						.m_171488_(3.0F, 16.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 37)
						.m_171488_(-4.0F, 16.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
						.m_171488_(-3.0F, 16.0F, -4.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 37)
						.m_171488_(-4.0F, 16.0F, 4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 32)
						.m_171488_(-3.0F, 16.0F, 4.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
						.m_171488_(-2.0F, 16.0F, 4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-1.0F, 16.0F, 4.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(0.0F, 16.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 5)
						.m_171488_(1.0F, 16.0F, 4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(3.0F, 16.0F, 4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 32)
						.m_171488_(2.0F, 16.0F, 4.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 37)
						.m_171488_(-1.0F, 16.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 25)
						.m_171488_(-2.0F, 16.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
						.m_171488_(2.0F, 16.0F, -4.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 37)
						.m_171488_(1.0F, 16.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 13)
						.m_171488_(0.0F, 16.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(4.0F, 16.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 4)
						.m_171488_(-4.0F, 16.0F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
						.m_171488_(-4.0F, 16.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-4.0F, 16.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
						.m_171488_(-4.0F, 16.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 4)
						.m_171488_(-4.0F, 16.0F, -4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 8)
						.m_171488_(-4.0F, 16.0F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The main plane spans local x -13.75 to 0.25, so with the pivot at x -4.25 it reaches
		// world x -18 to -4, ending at the body's side. Its y range of -3.5 to 1.5 from pivot 9.5
		// gives world y 6 to 11. The 1-wide strips start at local y 1.5, the plane's lower edge.
		// The 1 by 1 squares at x -14.75 and -13.75 push the outer top corner outward and upward.
		partdefinition.m_171599_("praweskrzydlo",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-13.75F, -3.5F, 0.0F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 33)
						.m_171488_(-7.75F, 1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-6.75F, 1.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 37)
						.m_171488_(-5.75F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 5)
						.m_171488_(-4.75F, 1.5F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-13.75F, 1.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
						.m_171488_(-13.75F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 25)
						.m_171488_(-14.75F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 25)
						.m_171488_(-14.75F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
						.m_171488_(-12.75F, 1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 37)
						.m_171488_(-11.75F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(-10.75F, 1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 32)
						.m_171488_(-9.75F, 1.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-8.75F, 1.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 32)
						.m_171488_(-1.75F, 1.5F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 33)
						.m_171488_(-2.75F, 1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 32)
						.m_171488_(-3.75F, 1.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 37)
						.m_171488_(-0.75F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.25F, 9.5F, 0.0F));
		// Mirrors the other wing with a different split between pivot and box. Pivot y 9 plus box
		// y -3 gives the same world top of 6, and the plane's x 0 to 14 from pivot 4 reaches world
		// x 4 to 18, starting at the body's other side. Because the pivot sits at y 9 rather than
		// 9.5, the two wings turn about slightly different heights.
		partdefinition.m_171599_("praweskrzydlo2",
				CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(0.0F, -3.0F, 0.0F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 17)
						.m_171488_(6.0F, 2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
						.m_171488_(7.0F, 2.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(8.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 20)
						.m_171488_(9.0F, 2.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 20)
						.m_171488_(0.0F, 2.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 25)
						.m_171488_(13.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 7)
						.m_171488_(14.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(14.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 25)
						.m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 37)
						.m_171488_(2.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 5)
						.m_171488_(3.0F, 2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 11)
						.m_171488_(4.0F, 2.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
						.m_171488_(5.0F, 2.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(12.0F, 2.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 13)
						.m_171488_(11.0F, 2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
						.m_171488_(10.0F, 2.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(13.0F, 2.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		praweskrzydlo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		praweskrzydlo2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The head and praweskrzydlo share the argument limbSwing × 0.6662 + π, so they always hold
	 * the same angle. praweskrzydlo2 drops the π and sits half a cycle away, so the two wing parts
	 * turn opposite ways. At limbSwing 3, for example, the arguments are 5.1402 and 1.9986. A
	 * limbSwingAmount of 0 leaves all three angles at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.praweskrzydlo2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.praweskrzydlo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
