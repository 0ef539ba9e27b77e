/*
 * Renders the psychic bee using a Modelbeejavajava model baked from its layer key, with one fixed
 * texture for all bees.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelbeejavajava;
import net.mcreator.elemental.entity.PsychicBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychicBeeRenderer extends MobRenderer<PsychicBeeEntity, Modelbeejavajava<PsychicBeeEntity>> {

    public PsychicBeeRenderer(EntityRendererProvider.Context context) {
        // The 0.5 is the radius of the mob's shadow.
        super(context, new Modelbeejavajava<>(context.m_174023_(Modelbeejavajava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PsychicBeeEntity entity) {
        // Built anew on each call, but always the same image.
        return new ResourceLocation("aether:textures/psychic_bee.png");
    }

}
