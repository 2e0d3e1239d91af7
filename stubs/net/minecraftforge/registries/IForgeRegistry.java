// Stand-in; the real IForgeRegistry is an interface.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
