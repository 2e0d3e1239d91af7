// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + "/" + id, k -> new ResourceKey<>(id)); }
	/**
	 * The parent here is null, not Minecraft's root key.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return m_135785_(null, id); }
}
