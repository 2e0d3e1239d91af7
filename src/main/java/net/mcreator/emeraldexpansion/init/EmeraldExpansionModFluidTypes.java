/*
 * Registers one Forge FluidType named emeraldwater in the emerald_expansion namespace.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.fluid.types.EmeraldwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldExpansionModFluidTypes {
    /**
     * FLUID_TYPES is taken from ForgeRegistries.Keys, so DeferredRegister.create uses the
     * registry-key form rather than a registry instance.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "emerald_expansion");
    public static final RegistryObject<FluidType> EMERALDWATER_TYPE = REGISTRY.register("emeraldwater", EmeraldwaterFluidType::new);
}
