/*
 * Registers two world generation features, emeraldtempel and op_ore, under the emerald_expansion
 * namespace. Constructor references act as suppliers, so each feature is created only when the
 * feature registry event fires.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.world.features.EmeraldtempelFeature;
import net.mcreator.emeraldexpansion.world.features.ores.OpOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EmeraldExpansionModFeatures {
    /**
     * The Feature<?> wildcard lets features with different configuration types share one register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "emerald_expansion");
    public static final RegistryObject<Feature<?>> EMERALDTEMPEL = REGISTRY.register("emeraldtempel", EmeraldtempelFeature::new);
    public static final RegistryObject<Feature<?>> OP_ORE = REGISTRY.register("op_ore", OpOreFeature::new);
}
