/*
 * Ties CloudSpiritEntity to the Modelcustom_modeljava model, one fixed texture and a 0.5 shadow
 * radius for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelcustom_modeljava;
import net.mcreator.elemental.entity.CloudSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudSpiritRenderer extends MobRenderer<CloudSpiritEntity, Modelcustom_modeljava<CloudSpiritEntity>> {

    public CloudSpiritRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelcustom_modeljava.LAYER_LOCATION through the context to build the model's
        // parts; 0.5F sets the shadow radius.
        super(context, new Modelcustom_modeljava<>(context.m_174023_(Modelcustom_modeljava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CloudSpiritEntity entity) {
        // Every cloud spirit uses this one texture, whatever its state.
        return new ResourceLocation("aether:textures/cloud_spirit.png");
    }

}
