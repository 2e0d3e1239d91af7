/*
 * Registers a work-site POI type that matches only the default state of EMERALDSBLOCK. It also
 * registers the emeraldtrader profession, whose job-site predicates accept only that POI.
 */
package net.mcreator.emeraldexpansion.init;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class EmeraldExpansionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "emerald_expansion");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "emerald_expansion");
	/**
	 * Max tickets 1 and valid range 1, so a single villager can claim each block.
	 */
	public static final RegistryObject<PoiType> EMERALDTRADER_POI = POI.register("emeraldtrader",
			() -> new PoiType(Set.of(EmeraldExpansionModBlocks.EMERALDSBLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's value with the registered POI by identity; no requested
	 * items or secondary POI blocks are given.
	 */
	public static final RegistryObject<VillagerProfession> EMERALDTRADER = REGISTRY.register("emeraldtrader",
			() -> new VillagerProfession("emeraldtrader", poi -> poi.m_203334_() == EMERALDTRADER_POI.get(), poi -> poi.m_203334_() == EMERALDTRADER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
