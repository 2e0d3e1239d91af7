/*
 * Registers the mod's only enchantment, emeraldboost, through a DeferredRegister in the
 * emerald_expansion namespace.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.enchantment.EmeraldboostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldExpansionModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "emerald_expansion");
    /**
     * The enchantment is built with no EquipmentSlot arguments, so any slots it should use have to
     * be passed in this lambda.
     */
    public static final RegistryObject<Enchantment> EMERALDBOOST = REGISTRY.register("emeraldboost", () -> new EmeraldboostEnchantment());
}
