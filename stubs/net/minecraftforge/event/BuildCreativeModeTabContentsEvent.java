// Stand-in for Forge's class.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output entries;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246342_(ItemStack stack) { entries.m_246342_(stack); }
}
