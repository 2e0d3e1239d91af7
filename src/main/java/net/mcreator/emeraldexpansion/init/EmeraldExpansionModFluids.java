/*
 * Registers emeraldwater as two fluid entries, a source and a flowing variant built from nested
 * classes of EmeraldwaterFluid. On the client, both are given the same block render layer during
 * client setup. That handler reads the two RegistryObjects, which relies on the fluid registry
 * being filled before FMLClientSetupEvent fires.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.fluid.EmeraldwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldExpansionModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "emerald_expansion");
    public static final RegistryObject<FlowingFluid> EMERALDWATER = REGISTRY.register("emeraldwater", () -> new EmeraldwaterFluid.Source());
    /**
     * Source and flowing fluids are separate registry entries, so their ids must differ.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_EMERALDWATER = REGISTRY.register("flowing_emeraldwater", () -> new EmeraldwaterFluid.Flowing());

    /**
     * Has its own subscriber annotation limited to Dist.CLIENT, so the client-only classes
     * RenderType and ItemBlockRenderTypes are never loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both fluid states get the render type from RenderType.m_110466_(); if only one were
            // set, source and flowing blocks would be drawn differently.
            ItemBlockRenderTypes.setRenderLayer(EMERALDWATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALDWATER.get(), RenderType.m_110466_());
        }
    }
}
