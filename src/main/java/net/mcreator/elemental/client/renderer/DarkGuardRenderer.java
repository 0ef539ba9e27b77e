/*
 * Ties DarkGuardEntity to the Modeldarkguardjava model, one fixed texture and a 0.5 shadow radius
 * for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modeldarkguardjava;
import net.mcreator.elemental.entity.DarkGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGuardRenderer extends MobRenderer<DarkGuardEntity, Modeldarkguardjava<DarkGuardEntity>> {

    public DarkGuardRenderer(EntityRendererProvider.Context context) {
        // Modeldarkguardjava gets its parts by baking its LAYER_LOCATION through the context; 0.5F
        // is the shadow radius.
        super(context, new Modeldarkguardjava<>(context.m_174023_(Modeldarkguardjava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(DarkGuardEntity entity) {
        // The same texture is returned for every guard, whatever its state.
        return new ResourceLocation("aether:textures/vindicator.png");
    }

}
