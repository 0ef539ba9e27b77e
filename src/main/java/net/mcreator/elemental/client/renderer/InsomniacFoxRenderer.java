/*
 * Renders the insomniac fox as a mob using the Modelcustomlissssssjava model baked from its layer
 * key, with one fixed texture for every fox.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelcustomlissssssjava;
import net.mcreator.elemental.entity.InsomniacFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsomniacFoxRenderer extends MobRenderer<InsomniacFoxEntity, Modelcustomlissssssjava<InsomniacFoxEntity>> {

    public InsomniacFoxRenderer(EntityRendererProvider.Context context) {
        // The 0.5 is the radius of the shadow drawn under the mob.
        super(context, new Modelcustomlissssssjava<>(context.m_174023_(Modelcustomlissssssjava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(InsomniacFoxEntity entity) {
        // Builds a new location on each call, but the same image for every fox.
        return new ResourceLocation("aether:textures/insomniac_fox.png");
    }

}
