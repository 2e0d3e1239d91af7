/*
 * On the client only, links each of four mod entity types to the renderer that draws it when Forge
 * fires the renderer registration event on the mod bus. Each get() reads an entity type from
 * EmeraldExpansionModEntities, which must already be registered by the time this event runs.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.client.renderer.EmeraldchinckenRenderer;
import net.mcreator.emeraldexpansion.client.renderer.EmeraldgolemRenderer;
import net.mcreator.emeraldexpansion.client.renderer.EmeraldpigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class EmeraldExpansionModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // EMERALD_BOW uses the vanilla ThrownItemRenderer, which draws the entity as a flat item
        // sprite, so its entity class has to supply an item.
        event.registerEntityRenderer(EmeraldExpansionModEntities.EMERALD_BOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EmeraldExpansionModEntities.EMERALDGOLEM.get(), EmeraldgolemRenderer::new);
        event.registerEntityRenderer(EmeraldExpansionModEntities.EMERALDPIG.get(), EmeraldpigRenderer::new);
        event.registerEntityRenderer(EmeraldExpansionModEntities.EMERALDCHINCKEN.get(), EmeraldchinckenRenderer::new);
    }
}
