/*
 * Draws the emerald pig entity on the client with the vanilla pig model and a texture from this
 * mod.
 */
package net.mcreator.emeraldexpansion.client.renderer;

import net.mcreator.emeraldexpansion.entity.EmeraldpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldpigRenderer
        extends MobRenderer<EmeraldpigEntity, PigModel<EmeraldpigEntity>> {
    public EmeraldpigRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer that context.m_174023_ returns for ModelLayers.f_171205_,
        // and 0.5f is the shadow radius given to MobRenderer.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * Returns a fresh ResourceLocation each call, pointing at a fixed png path under the
     * emerald_expansion namespace.
     */
    public ResourceLocation m_5478_(EmeraldpigEntity entity) {
        return new ResourceLocation("emerald_expansion:textures/entities/emerald-pig.png");
    }
}
