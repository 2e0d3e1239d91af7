/*
 * Registers the mod's two custom status effects in a deferred mob effect register. The potion
 * declarations read EMERALDRICHNESS and DEATHEFFECT through get(), so these effects must already
 * be registered when the potions are built.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.potion.DeatheffectMobEffect;
import net.mcreator.emeraldexpansion.potion.EmeraldrichnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldExpansionModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"emerald_expansion");
	public static final RegistryObject<MobEffect> EMERALDRICHNESS = REGISTRY.register("emeraldrichness",
			() -> new EmeraldrichnessMobEffect());
	public static final RegistryObject<MobEffect> DEATHEFFECT = REGISTRY.register("deatheffect",
			() -> new DeatheffectMobEffect());
}
