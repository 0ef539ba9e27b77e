/*
 * Renders the Owleer mob with a Modelgeometrykrowaaaajavajava model baked from its layer key and
 * one texture for every instance.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelgeometrykrowaaaajavajava;
import net.mcreator.elemental.entity.OwleerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwleerRenderer extends MobRenderer<OwleerEntity, Modelgeometrykrowaaaajavajava<OwleerEntity>> {

    public OwleerRenderer(EntityRendererProvider.Context context) {
        // The 0.5 given to the base mob renderer is the shadow radius.
        super(context, new Modelgeometrykrowaaaajavajava<>(context.m_174023_(Modelgeometrykrowaaaajavajava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(OwleerEntity entity) {
        // Creates a new location on every call; each Owleer gets the same image.
        return new ResourceLocation("aether:textures/owleer.png");
    }

}
