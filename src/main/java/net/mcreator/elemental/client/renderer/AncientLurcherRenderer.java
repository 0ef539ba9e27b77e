/*
 * Ties AncientLurcherEntity to the ModelLurcherjava model, one fixed texture and a 3.5 shadow
 * radius for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.ModelLurcherjava;
import net.mcreator.elemental.entity.AncientLurcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientLurcherRenderer extends MobRenderer<AncientLurcherEntity, ModelLurcherjava<AncientLurcherEntity>> {

    public AncientLurcherRenderer(EntityRendererProvider.Context context) {
        // The 3.5F shadow radius is the largest among these renderers. The model's parts come from
        // baking ModelLurcherjava.LAYER_LOCATION.
        super(context, new ModelLurcherjava<>(context.m_174023_(ModelLurcherjava.LAYER_LOCATION)), 3.5F);
    }

    @Override
    public ResourceLocation m_5478_(AncientLurcherEntity entity) {
        // One texture is returned for every lurcher, whatever its state.
        return new ResourceLocation("aether:textures/mob1.png");
    }

}
