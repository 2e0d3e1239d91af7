/*
 * Mod entry point for the mod id emerald_expansion. The constructor takes this mod's event bus and
 * attaches each deferred register to it: blocks, items, entities, enchantments, tabs, effects,
 * potions, features, fluids, fluid types and villager data. The entries themselves are created
 * later, when Forge fires its registry events.
 */
package net.mcreator.emeraldexpansion;

import net.mcreator.emeraldexpansion.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("emerald_expansion")
public class EmeraldExpansionMod {
	public EmeraldExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldExpansionModBlocks.REGISTRY.register(bus);
		EmeraldExpansionModItems.REGISTRY.register(bus);
		EmeraldExpansionModEntities.REGISTRY.register(bus);
		EmeraldExpansionModEnchantments.REGISTRY.register(bus);
		EmeraldExpansionModTabs.REGISTRY.register(bus);
		EmeraldExpansionModMobEffects.REGISTRY.register(bus);
		EmeraldExpansionModPotions.REGISTRY.register(bus);
		EmeraldExpansionModFeatures.REGISTRY.register(bus);
		EmeraldExpansionModFluids.REGISTRY.register(bus);
		EmeraldExpansionModFluidTypes.REGISTRY.register(bus);
		// POI types sit in a register of their own, separate from the professions, so both
		// registers must be attached.
		EmeraldExpansionModVillagerProfessions.POI.register(bus);
		EmeraldExpansionModVillagerProfessions.REGISTRY.register(bus);
	}
}
