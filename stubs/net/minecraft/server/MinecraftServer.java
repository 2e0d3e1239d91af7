// Stand-in for Minecraft's server: at its start it makes a level for the overworld and for each
// dimension file under data/, and fills each profession's trades through VillagerTradesEvent.
package net.minecraft.server;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(Path dataRoot) throws IOException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = dataRoot.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension")).forEach(p -> {
				String name = p.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), name.substring(0, name.lastIndexOf('.'))));
				levels.put(key, new ServerLevel(this, key));
			});
		}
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
