/*
 * Ties DarklungEntity to the Modelgeometryendermannnnnjava model, one fixed texture and a 0.5
 * shadow radius for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelgeometryendermannnnnjava;
import net.mcreator.elemental.entity.DarklungEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklungRenderer extends MobRenderer<DarklungEntity, Modelgeometryendermannnnnjava<DarklungEntity>> {

    public DarklungRenderer(EntityRendererProvider.Context context) {
        // The context bakes the model's LAYER_LOCATION into parts before the model is built; 0.5F
        // is the shadow radius passed to MobRenderer.
        super(context, new Modelgeometryendermannnnnjava<>(context.m_174023_(Modelgeometryendermannnnnjava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(DarklungEntity entity) {
        // The same texture is returned for every entity of this type.
        return new ResourceLocation("aether:textures/darklung.png");
    }

}
