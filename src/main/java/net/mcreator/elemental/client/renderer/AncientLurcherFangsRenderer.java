/*
 * Ties AncientLurcherFangsEntity to the Modelcustom_model model, one fixed texture and a 0.5
 * shadow radius for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelcustom_model;
import net.mcreator.elemental.entity.AncientLurcherFangsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientLurcherFangsRenderer extends MobRenderer<AncientLurcherFangsEntity, Modelcustom_model<AncientLurcherFangsEntity>> {

    public AncientLurcherFangsRenderer(EntityRendererProvider.Context context) {
        // Modelcustom_model receives parts baked from its LAYER_LOCATION through the context; 0.5F
        // is the radius of the shadow drawn under the entity.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(AncientLurcherFangsEntity entity) {
        // The same texture serves every fangs entity, whatever its state or age.
        return new ResourceLocation("aether:textures/evoker_fangs.png");
    }

}
