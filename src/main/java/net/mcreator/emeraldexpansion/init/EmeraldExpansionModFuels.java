/*
 * Listens on the Forge event bus for furnace fuel queries and gives the item form of
 * Blocks.f_50316_ a burn time of 10000634.
 */
package net.mcreator.emeraldexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmeraldExpansionModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Items are compared by identity, so only that exact item matches; every other stack keeps
        // whatever burn time the event already holds.
        if (itemstack.m_41720_() == Blocks.f_50316_.m_5456_()) {
            event.setBurnTime(10000634);
        }
    }
}
