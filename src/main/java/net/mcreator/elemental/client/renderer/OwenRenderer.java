/*
 * Renders the Owen mob using a Modelgeometrycowjava model baked from that model's layer key and a
 * single texture.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelgeometrycowjava;
import net.mcreator.elemental.entity.OwenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwenRenderer extends MobRenderer<OwenEntity, Modelgeometrycowjava<OwenEntity>> {

    public OwenRenderer(EntityRendererProvider.Context context) {
        // The 0.5 sets the shadow radius under the mob.
        super(context, new Modelgeometrycowjava<>(context.m_174023_(Modelgeometrycowjava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(OwenEntity entity) {
        // A fresh location each call, always pointing at the same image.
        return new ResourceLocation("aether:textures/owen.png");
    }

}
