/*
 * Draws the emerald golem with the vanilla iron golem model, built from layer
 * ModelLayers.f_171192_, and a shadow radius of 0.7.
 */
package net.mcreator.emeraldexpansion.client.renderer;

import net.mcreator.emeraldexpansion.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EmeraldgolemRenderer
        extends MobRenderer<EmeraldgolemEntity, IronGolemModel<EmeraldgolemEntity>> {
    public EmeraldgolemRenderer(EntityRendererProvider.Context context) {
        super(context, new IronGolemModel(context.m_174023_(ModelLayers.f_171192_)), 0.7f);
    }

    /**
     * Every golem gets this one texture and the entity argument goes unused; the path resolves
     * under assets/emerald_expansion, which the client test checks.
     */
    public ResourceLocation m_5478_(EmeraldgolemEntity entity) {
        return new ResourceLocation("emerald_expansion:textures/entities/emerald-golem.png");
    }
}
