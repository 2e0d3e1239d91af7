/*
 * Declares four potion types in a deferred potion register, each a bundle of effect instances
 * applied together. Two combine several vanilla effects. The other two each wrap a single custom
 * effect from EmeraldExpansionModMobEffects, and their get() calls work only because the suppliers
 * run at registration time, after the effects exist.
 */
package net.mcreator.emeraldexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldExpansionModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"emerald_expansion");
	/**
	 * Each instance takes an effect, a duration in ticks, an amplifier, an ambient flag and a
	 * visible flag. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 3 shows as
	 * level IV. The final false hides the particles.
	 */
	public static final RegistryObject<Potion> THEPOTIONOFDEATH = REGISTRY.register("thepotionofdeath",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 22, false, false),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 32, false, false),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 16, false, false),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 6, false, false),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 8, false, false)));
	/**
	 * Amplifier 0 is level I, and visible is true here, unlike in the potion above.
	 */
	public static final RegistryObject<Potion> THEANOINGPOTION = REGISTRY.register("theanoingpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	/**
	 * 3511 ticks is about 175.6 seconds, and amplifier 1 is level II.
	 */
	public static final RegistryObject<Potion> EMERALDRICHNESSPOTION = REGISTRY.register("emeraldrichnesspotion",
			() -> new Potion(
					new MobEffectInstance(EmeraldExpansionModMobEffects.EMERALDRICHNESS.get(), 3511, 1, false, true)));
	public static final RegistryObject<Potion> DEATHPOTION = REGISTRY.register("deathpotion",
			() -> new Potion(
					new MobEffectInstance(EmeraldExpansionModMobEffects.DEATHEFFECT.get(), 3600, 1, false, true)));
}
