/*
 * Ties DarkrayEntity to the ModelDarkray model, one fixed texture and a 0.5 shadow radius for mob
 * rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.ModelDarkray;
import net.mcreator.elemental.entity.DarkrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkrayRenderer extends MobRenderer<DarkrayEntity, ModelDarkray<DarkrayEntity>> {

    public DarkrayRenderer(EntityRendererProvider.Context context) {
        // ModelDarkray's parts come from baking its LAYER_LOCATION through the context; 0.5F sets
        // the shadow radius.
        super(context, new ModelDarkray<>(context.m_174023_(ModelDarkray.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(DarkrayEntity entity) {
        // Every darkray gets this one texture, whatever its state.
        return new ResourceLocation("aether:textures/darkray.png");
    }

}
