/*
 * Boots the mod once through Game and, for each registered entity type, checks its renderer, the
 * texture it names and that rendering a new instance finishes. It then checks that every
 * registered model layer bakes and that the lion model's animation sets fixed angles.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.elemental.client.model.ModelLion;
import net.mcreator.elemental.entity.AetherLionEntity;
import net.mcreator.elemental.init.AetherModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererBuiltFromItsLayerAndTheModelsAnimate() {
		ServerLevel level = Game.level(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Game.LOADER.renderers().get(type);
			assertNotNull(renderer, type.getRegistryName() + " renderer");
			Entity entity = type.m_20615_(level);
			String texture = renderer.m_5478_(entity).toString();
			assertTrue(renderer instanceof ThrownItemRenderer || texture.startsWith("aether:textures/"), type.getRegistryName() + " texture " + texture);
			// VertexConsumer as declared here has no methods, so an empty anonymous class is
			// enough; the call only has to finish without throwing.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> new VertexConsumer() {
			}, 0);
		}
		// The keys come from roots itself, so the lookup cannot miss; this checks that each
		// definition bakes to a non-null part.
		for (ModelLayerLocation layer : Game.LOADER.layers().roots().keySet())
			assertNotNull(Game.LOADER.layers().m_171103_(layer));

		AetherLionEntity lion = AetherModEntities.AETHER_LION.m_20615_(level);
		ModelLion<AetherLionEntity> model = ((MobRenderer<AetherLionEntity, ModelLion<AetherLionEntity>>) Game.LOADER.renderers().get(AetherModEntities.AETHER_LION)).m_7200_();
		// With netHeadYaw 90, glowa's yRot becomes 90 degrees in radians, π/2. At limbSwing 0 with
		// amount 1, nogalewatyl sits at -1 and nogaprawatyl at +1.
		model.m_6973_(lion, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, model.glowa.f_104204_, 1e-5);
		assertEquals(-1, model.nogalewatyl.f_104203_, 1e-5);
		assertEquals(1, model.nogaprawatyl.f_104203_, 1e-5);
		// Moving limbSwing to π flips nogalewatyl to +1, and netHeadYaw 0 returns glowa's yaw to
		// 0.
		model.m_6973_(lion, (float) Math.PI, 1, 0, 0, 0);
		assertEquals(1, model.nogalewatyl.f_104203_, 1e-5);
		assertEquals(0, model.glowa.f_104204_, 1e-5);
	}
}
