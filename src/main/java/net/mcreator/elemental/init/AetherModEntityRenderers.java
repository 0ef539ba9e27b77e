/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup. The single
 * handler then maps each AetherModEntities type to a renderer factory. The Dist.CLIENT restriction
 * keeps this class, and the client-only renderer classes it imports, from being loaded on a
 * dedicated server.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.client.renderer.AetherLionRenderer;
import net.mcreator.elemental.client.renderer.AetherRabbitRenderer;
import net.mcreator.elemental.client.renderer.AetherRunnerRenderer;
import net.mcreator.elemental.client.renderer.AncientLurcherFangsRenderer;
import net.mcreator.elemental.client.renderer.AncientLurcherRenderer;
import net.mcreator.elemental.client.renderer.CloudSpiritRenderer;
import net.mcreator.elemental.client.renderer.DarkBumRenderer;
import net.mcreator.elemental.client.renderer.DarkDaggerRenderer;
import net.mcreator.elemental.client.renderer.DarkGuardRenderer;
import net.mcreator.elemental.client.renderer.DarkPillagerRenderer;
import net.mcreator.elemental.client.renderer.DarklingRenderer;
import net.mcreator.elemental.client.renderer.DarklungRenderer;
import net.mcreator.elemental.client.renderer.DarkrayRenderer;
import net.mcreator.elemental.client.renderer.HolyMonkRenderer;
import net.mcreator.elemental.client.renderer.InsomniacFoxRenderer;
import net.mcreator.elemental.client.renderer.OwenRenderer;
import net.mcreator.elemental.client.renderer.OwleerRenderer;
import net.mcreator.elemental.client.renderer.PsychicBeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AetherModEntityRenderers {

    // Each constructor reference is passed as a renderer provider, not as a ready renderer. The
    // game calls it later with a context object to build the renderer, so no renderer is
    // constructed in this method. The AetherModEntities fields must already hold their entity
    // types when this handler runs.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AetherModEntities.AETHER_LION, AetherLionRenderer::new);
        event.registerEntityRenderer(AetherModEntities.AETHER_RUNNER, AetherRunnerRenderer::new);
        event.registerEntityRenderer(AetherModEntities.OWLEER, OwleerRenderer::new);
        event.registerEntityRenderer(AetherModEntities.OWEN, OwenRenderer::new);
        event.registerEntityRenderer(AetherModEntities.CLOUD_SPIRIT, CloudSpiritRenderer::new);
        event.registerEntityRenderer(AetherModEntities.AETHER_RABBIT, AetherRabbitRenderer::new);
        event.registerEntityRenderer(AetherModEntities.DARK_DAGGER, DarkDaggerRenderer::new);
        event.registerEntityRenderer(AetherModEntities.DARKLUNG, DarklungRenderer::new);
        event.registerEntityRenderer(AetherModEntities.DARKLING, DarklingRenderer::new);
        event.registerEntityRenderer(AetherModEntities.DARK_BUM, DarkBumRenderer::new);
        event.registerEntityRenderer(AetherModEntities.DARKRAY, DarkrayRenderer::new);
        event.registerEntityRenderer(AetherModEntities.INSOMNIAC_FOX, InsomniacFoxRenderer::new);
        event.registerEntityRenderer(AetherModEntities.PSYCHIC_BEE, PsychicBeeRenderer::new);
        // The bee projectile reuses the vanilla ThrownItemRenderer instead of a custom class. That
        // renderer's type bound means the projectile entity must supply the item stack that gets
        // drawn as a flat sprite.
        event.registerEntityRenderer(AetherModEntities.PSYCHIC_BEE_PROJECTILE, ThrownItemRenderer::new);
        event.registerEntityRenderer(AetherModEntities.ANCIENT_LURCHER_FANGS, AncientLurcherFangsRenderer::new);
        event.registerEntityRenderer(AetherModEntities.ANCIENT_LURCHER, AncientLurcherRenderer::new);
        event.registerEntityRenderer(AetherModEntities.DARK_PILLAGER, DarkPillagerRenderer::new);
        event.registerEntityRenderer(AetherModEntities.DARK_GUARD, DarkGuardRenderer::new);
        event.registerEntityRenderer(AetherModEntities.HOLY_MONK, HolyMonkRenderer::new);
        // Same arrangement as the bee projectile: the vanilla renderer draws the monk's projectile
        // as its item.
        event.registerEntityRenderer(AetherModEntities.HOLY_MONK_PROJECTILE, ThrownItemRenderer::new);
    }
}
