/*
 * During common setup, puts the item form of one vanilla block into the map held by
 * ComposterBlock.f_51914_ with the value 0.2.
 */
package net.mcreator.emeraldexpansion.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldExpansionModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // m_5456_ turns Blocks.f_50316_ into its item because the map is keyed by item, and
        // putting a key that already exists replaces its earlier value.
        ComposterBlock.f_51914_.put(Blocks.f_50316_.m_5456_(), 0.2f);
    }
}
