/*
 * Ties AetherLionEntity to the ModelLion model, one fixed texture and a shadow radius of 1.2 for
 * mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.ModelLion;
import net.mcreator.elemental.entity.AetherLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherLionRenderer extends MobRenderer<AetherLionEntity, ModelLion<AetherLionEntity>> {

    public AetherLionRenderer(EntityRendererProvider.Context context) {
        // The context bakes ModelLion's layer location into parts for the model, and 1.2f sets the
        // shadow radius.
        super(context, new ModelLion<>(context.m_174023_(ModelLion.LAYER_LOCATION)), 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(AetherLionEntity entity) {
        // Every lion gets this same texture, whatever its state.
        return new ResourceLocation("aether:textures/lion1.png");
    }

}
