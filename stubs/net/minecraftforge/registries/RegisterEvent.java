// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries only the key.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) implements Event {}
