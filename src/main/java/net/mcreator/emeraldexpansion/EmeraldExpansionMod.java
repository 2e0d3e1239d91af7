package net.mcreator.emeraldexpansion;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModBlocks;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModEnchantments;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModEntities;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModFeatures;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModFluidTypes;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModFluids;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModMobEffects;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModPotions;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModTabs;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
		EmeraldExpansionModVillagerProfessions.POI.register(bus);
		EmeraldExpansionModVillagerProfessions.REGISTRY.register(bus);
	}
}
