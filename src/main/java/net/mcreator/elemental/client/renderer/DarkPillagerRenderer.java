/*
 * Ties DarkPillagerEntity to the Modelpillagerjavajava model, one fixed texture and a 2.1 shadow
 * radius for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelpillagerjavajava;
import net.mcreator.elemental.entity.DarkPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkPillagerRenderer extends MobRenderer<DarkPillagerEntity, Modelpillagerjavajava<DarkPillagerEntity>> {

    public DarkPillagerRenderer(EntityRendererProvider.Context context) {
        // The model is built from parts baked from Modelpillagerjavajava.LAYER_LOCATION, and 2.1F
        // sets a wider shadow than the 0.5 most of these renderers use.
        super(context, new Modelpillagerjavajava<>(context.m_174023_(Modelpillagerjavajava.LAYER_LOCATION)), 2.1F);
    }

    @Override
    public ResourceLocation m_5478_(DarkPillagerEntity entity) {
        // Every pillager of this type uses this one texture.
        return new ResourceLocation("aether:textures/pillager2.png");
    }

}
