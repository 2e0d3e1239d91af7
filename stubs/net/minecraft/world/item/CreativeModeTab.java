// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (p, o) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public void m_269498_(ItemDisplayParameters p) {
		displayItems.clear();
		// Duplicates and counts above one are accepted here; the game throws on both.
		generator.m_257865_(p, displayItems::add);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, IForgeRegistry.of(Registries.f_279569_).getKey(this));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, displayItems::add));
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component c) { tab.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.generator = g; return this; }
		/**
		 * Search bar flag is dropped, unlike Forge.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
