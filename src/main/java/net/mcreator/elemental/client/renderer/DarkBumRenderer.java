/*
 * Ties DarkBumEntity to the Modeldarkbumjava model, one fixed texture and a 0.5 shadow radius for
 * mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modeldarkbumjava;
import net.mcreator.elemental.entity.DarkBumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBumRenderer extends MobRenderer<DarkBumEntity, Modeldarkbumjava<DarkBumEntity>> {

    public DarkBumRenderer(EntityRendererProvider.Context context) {
        // The model's parts are baked from its LAYER_LOCATION through the context; 0.5F is the
        // shadow radius.
        super(context, new Modeldarkbumjava<>(context.m_174023_(Modeldarkbumjava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(DarkBumEntity entity) {
        // This single texture is used for every entity of this type.
        return new ResourceLocation("aether:textures/darkbum.png");
    }

}
