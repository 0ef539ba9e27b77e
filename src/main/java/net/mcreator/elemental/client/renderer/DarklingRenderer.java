/*
 * Ties DarklingEntity to the ModelDarkling model, one fixed texture and a 0.5 shadow radius for
 * mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.ModelDarkling;
import net.mcreator.elemental.entity.DarklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklingRenderer extends MobRenderer<DarklingEntity, ModelDarkling<DarklingEntity>> {

    public DarklingRenderer(EntityRendererProvider.Context context) {
        // ModelDarkling's parts are baked from its LAYER_LOCATION through the context; 0.5F is the
        // shadow radius.
        super(context, new ModelDarkling<>(context.m_174023_(ModelDarkling.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(DarklingEntity entity) {
        // One texture is used for every darkling, whatever its state.
        return new ResourceLocation("aether:textures/darkling.png");
    }

}
