/*
 * Adds trades to the mod's EMERALDTRADER villager profession when Forge fires VillagerTradesEvent
 * on the forge bus, which happens once per profession. Each block checks the profession, then
 * appends a BasicItemListing to the trade list for level 1 or level 5.
 */
package net.mcreator.emeraldexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EmeraldExpansionModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The arguments are cost, an optional second cost, the result, maximum uses, villager XP
		// and price multiplier. Here 64 of one block buys 64 EMERAL_LOG, 16 times before a
		// restock, and gives the villager 10000 XP.
		if (event.getType() == EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64),
					new ItemStack(EmeraldExpansionModBlocks.EMERAL_LOG.get(), 64), 16, 10000, 0.05f));
		if (event.getType() == EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50493_),
					new ItemStack(Blocks.f_50268_, 64), 10, 5, 0.05f));
		if (event.getType() == EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50266_),
					new ItemStack(Blocks.f_50268_, 64), 10, 5, 0.05f));
		if (event.getType() == EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152479_, 20),
					new ItemStack(EmeraldExpansionModItems.OPSWORD.get()), 1, 10048, 0.05f));
		// Two stacks of 64 EMERALDSBLOCK, 128 in all, buy one EMERALDDIMENSION, once per restock.
		if (event.getType() == EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get())
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(EmeraldExpansionModBlocks.EMERALDSBLOCK.get(), 64),
							new ItemStack(EmeraldExpansionModBlocks.EMERALDSBLOCK.get(), 64),
							new ItemStack(EmeraldExpansionModItems.EMERALDDIMENSION.get()), 1, 5, 0.05f));
		// Level 5 trades unlock only when the villager reaches its highest level.
		if (event.getType() == EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get())
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EmeraldExpansionModBlocks.EMERAL_LOG.get()),
							new ItemStack(EmeraldExpansionModItems.OPSWORD.get()),
							new ItemStack(EmeraldExpansionModItems.EMERALDGOLEM_SPAWN_EGG.get()), 10, 313, 0.05f));
	}
}
