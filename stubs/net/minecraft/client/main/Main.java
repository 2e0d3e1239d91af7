// Minecraft stand-in.
package net.minecraft.client.main;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike Minecraft's client main, this stub starts no game; it only loads mods and prints what
	 * the registries hold.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.entries().keySet());
		var tabs = IForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.entries().values()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			if (!tab.m_260957_().isEmpty())
				System.out.println("tab " + tabs.getKey(tab) + ": " + tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		}
	}
}
