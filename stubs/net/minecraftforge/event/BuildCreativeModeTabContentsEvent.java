// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output entries) implements Event, CreativeModeTab.Output {
	public void m_246342_(ItemStack s) { entries.m_246342_(s); }
}
