/*
 * Ties HolyMonkEntity to the six-part Modelmonkoflightjava model, one fixed texture and a 0.8
 * shadow radius for mob rendering.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelmonkoflightjava;
import net.mcreator.elemental.entity.HolyMonkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyMonkRenderer extends MobRenderer<HolyMonkEntity, Modelmonkoflightjava<HolyMonkEntity>> {

    public HolyMonkRenderer(EntityRendererProvider.Context context) {
        // Baking Modelmonkoflightjava.LAYER_LOCATION yields the root whose named children the
        // model's constructor looks up; 0.8F is the shadow radius.
        super(context, new Modelmonkoflightjava<>(context.m_174023_(Modelmonkoflightjava.LAYER_LOCATION)), 0.8F);
    }

    @Override
    public ResourceLocation m_5478_(HolyMonkEntity entity) {
        // This texture is mapped against the model's 128 by 128 layout and is the same for every
        // monk.
        return new ResourceLocation("aether:textures/rrtjgic.png");
    }

}
