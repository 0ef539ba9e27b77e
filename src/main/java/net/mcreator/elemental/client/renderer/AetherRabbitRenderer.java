/*
 * Ties AetherRabbitEntity to the ModelAether_rabbitjavajava model, one fixed texture and a 0.5
 * shadow radius for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.ModelAether_rabbitjavajava;
import net.mcreator.elemental.entity.AetherRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherRabbitRenderer extends MobRenderer<AetherRabbitEntity, ModelAether_rabbitjavajava<AetherRabbitEntity>> {

    public AetherRabbitRenderer(EntityRendererProvider.Context context) {
        // The context bakes the model's own LAYER_LOCATION into parts, so that location must be
        // registered before this renderer is built; 0.5F is the shadow radius.
        super(context, new ModelAether_rabbitjavajava<>(context.m_174023_(ModelAether_rabbitjavajava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(AetherRabbitEntity entity) {
        // Returned for every entity, so all rabbits look the same.
        return new ResourceLocation("aether:textures/aether_rabbit.png");
    }

}
