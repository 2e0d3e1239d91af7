/*
 * Draws the emerald chicken entity on the client by reusing the vanilla chicken model with a
 * mod-specific texture.
 */
package net.mcreator.emeraldexpansion.client.renderer;

import net.mcreator.emeraldexpansion.entity.EmeraldchinckenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldchinckenRenderer
        extends MobRenderer<EmeraldchinckenEntity, ChickenModel<EmeraldchinckenEntity>> {
    public EmeraldchinckenRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer that context.m_174023_ returns for
        // ModelLayers.f_171277_, and 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on every call from a fixed path in the emerald_expansion
     * namespace, so the png must sit at that path in the mod's assets.
     */
    public ResourceLocation m_5478_(EmeraldchinckenEntity entity) {
        return new ResourceLocation("emerald_expansion:textures/entities/emerald-chicken.png");
    }
}
