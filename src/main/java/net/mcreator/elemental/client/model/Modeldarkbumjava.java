/*
 * Builds and animates a humanoid entity model: a wide head, a body, two long arms, two legs and
 * two ear parts, all attached directly to the root. createBodyLayer lays out the mesh on a 128 by
 * 128 texture, and the constructor takes the baked root of that mesh and keeps each named part in
 * a field. Each frame, m_6973_ turns the head toward the look direction and swings the arms and
 * legs from limb motion. m_7695_ then draws every part with the same pose stack, light and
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

public class Modeldarkbumjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aether", "modeldarkbumjava"), "main");
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every name looked up here must match a name given to m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modeldarkbumjava(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// After the 20 by 14 by 10 head block come eight flat strips sharing texture offset (34,
		// 38). They form mirrored pairs that step outward and up: the first pair covers x 10 to 13
		// and -13 to -10, and the last covers x 19 to 24 and -24 to -19 at y -14.3.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-10.0F, -14.0F, -5.0F, 20.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 38).m_171488_(10.0F, -12.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(-13.0F, -12.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(13.0F, -13.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(-16.0F, -13.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(16.0F, -13.3F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(-21.0F, -13.3F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(19.0F, -14.3F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(-24.0F, -14.3F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -22.5F, 0.0F));
		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -22.5F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -5.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// The arm boxes mirror each other. The right arm spans x -7 to 2 around a pivot at -11,
		// which is world x -18 to -9. The left arm spans -2 to 7 around 11, which is world 9 to
		// 18. This leaves the 18-wide body between them.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-7.0F, -4.0F, -4.0F, 9.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -6.0F, 0.0F));
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-2.0F, -4.0F, -4.0F, 9.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -6.0F, 0.0F));
		// Each leg's texture strip fits the atlas corner exactly: a 6 by 13 by 6 box unwraps to 2
		// × (6 + 6) = 24 by 6 + 13 = 19 texels, and 104 + 24 and 109 + 19 both equal 128.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(104, 109).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(104, 109).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_ear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_ear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle away from the left arm, so they swing opposite
		// ways; the legs get the same opposition from their -1 and 1 factors instead. The legs'
		// wave runs at limbSwing × 1 against the arms' × 0.6662. At limbSwing 3, for example, the
		// arm arguments are 1.9986 and 5.1402 while the legs' argument is 3. A limbSwingAmount of
		// 0 zeroes all four angles.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
