// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<? extends Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key, new LinkedHashMap<>())); }
	/**
	 * A repeated id silently replaces the value, where Forge throws.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
