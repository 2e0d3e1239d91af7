// Forge stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(FLUIDS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, POTIONS, POI_TYPES, VILLAGER_PROFESSIONS,
			FEATURES, IForgeRegistry.of(Registries.f_279569_), IForgeRegistry.of(Keys.FLUID_TYPES));
	public static void load(Dist dist) throws Exception {
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		var modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Vanilla tabs get no title, icon or items here, unlike the game.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			IForgeRegistry.of(Registries.f_279569_).register(tab.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (var registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		for (Object profession : VILLAGER_PROFESSIONS.entries().values()) {
			// Each profession's lists start empty; Forge fills them with the vanilla trades before
			// posting.
			var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
			VillagerTrades.f_35627_.put((VillagerProfession) profession, trades);
		}
	}
}
