// Minecraft stand-in.
package net.minecraft.server;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/** Makes a level for the overworld and for each data/<namespace>/dimension/<name>.json, then fills each profession's trades. */
	public MinecraftServer(Path root) throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = root.resolve("data");
		Files.walk(data).map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension")).forEach(p -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0) + ":" + p.getFileName().toString().replace(".json", "")));
			levels.put(key, new ServerLevel(this, key));
		});
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> kept = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> kept.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, kept);
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
