/*
 * Ties AetherRunnerEntity to the Modelgeometrychickenjava model, one fixed texture and a 0.5
 * shadow radius for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelgeometrychickenjava;
import net.mcreator.elemental.entity.AetherRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherRunnerRenderer extends MobRenderer<AetherRunnerEntity, Modelgeometrychickenjava<AetherRunnerEntity>> {

    public AetherRunnerRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from baking its LAYER_LOCATION through the context; the trailing
        // 0.5F is the shadow radius passed to MobRenderer.
        super(context, new Modelgeometrychickenjava<>(context.m_174023_(Modelgeometrychickenjava.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(AetherRunnerEntity entity) {
        // The namespace before the colon and the path after it locate a single texture, used for
        // every runner.
        return new ResourceLocation("aether:textures/aether_runner.png");
    }

}
