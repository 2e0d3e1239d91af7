/*
 * Declares the mod's four entity types in a deferred register, each built lazily inside its
 * supplier. As a mod-bus subscriber, the class also gives the three living types their attributes.
 * The attribute handler calls get() on those types, which works because Forge fires that event
 * after registration.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "emerald_expansion");
	/**
	 * The bow entity is MISC and gets no attributes, because it is an arrow, not a living entity.
	 */
	public static final RegistryObject<EntityType<EmeraldBowEntity>> EMERALD_BOW = REGISTRY.register("emerald_bow",
			() -> EntityType.Builder.<EmeraldBowEntity>m_20704_(EmeraldBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("emerald_bow"));
	public static final RegistryObject<EntityType<EmeraldgolemEntity>> EMERALDGOLEM = REGISTRY.register("emeraldgolem",
			() -> EntityType.Builder.<EmeraldgolemEntity>m_20704_(EmeraldgolemEntity::new, MobCategory.MISC).m_20699_(1.4f, 2.7f).m_20712_("emeraldgolem"));
	/**
	 * Pig and chicken are CREATURE, while the golem, like the bow entity, is MISC.
	 */
	public static final RegistryObject<EntityType<EmeraldpigEntity>> EMERALDPIG = REGISTRY.register("emeraldpig",
			() -> EntityType.Builder.<EmeraldpigEntity>m_20704_(EmeraldpigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("emeraldpig"));
	public static final RegistryObject<EntityType<EmeraldchinckenEntity>> EMERALDCHINCKEN = REGISTRY.register("emeraldchincken",
			() -> EntityType.Builder.<EmeraldchinckenEntity>m_20704_(EmeraldchinckenEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("emeraldchincken"));

	/**
	 * Each living type needs an attribute entry here. The values are vanilla defaults, so the
	 * golem gets IronGolem's, which the test checks as 100.0.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMERALDGOLEM.get(), IronGolem.m_28883_().m_22265_());
		event.put(EMERALDPIG.get(), Pig.m_29503_().m_22265_());
		event.put(EMERALDCHINCKEN.get(), Chicken.m_28263_().m_22265_());
	}
}
