/*
 * Builds one creative tab for the mod and adds a few of its items to vanilla tabs. The custom tab
 * sits in a deferred register of creative tabs. Its display lambda runs whenever the tab contents
 * are built and calls get() on item and block RegistryObjects, so all of them must be registered
 * by then. buildTabContentsVanilla is called for every tab being filled but acts on only two tab
 * keys. The armour pieces and OP_HOE are placed in those vanilla tabs instead of the custom one.
 */
package net.mcreator.emeraldexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is a mod-bus event, so subscribing on the forge bus would
 * never reach buildTabContentsVanilla.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldExpansionModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"emerald_expansion");
	/**
	 * The title is built from a translation key, so the language files need a matching entry or
	 * the raw key is shown. The icon stack is supplied lazily, not built when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> EMERALD_EXPANSION = REGISTRY.register("emerald_expansion",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.emerald_expansion.emerald_expansion"))
					.m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted. Block entries
						// are reached through the block objects in EmeraldExpansionModBlocks
						// rather than through the item fields.
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_LOG.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_WOOD.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_PLANKS.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_LEAVES.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_STAIRS.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_SLAB.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_FENCE.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERAL_BUTTON.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALD_SWORD.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALD_BOW.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDWATER_BUCKET.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDDIMENSION.get());
						tabData.m_246326_(EmeraldExpansionModBlocks.EMERALDSBLOCK.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDGOLEM_SPAWN_EGG.get());
						tabData.m_246326_(EmeraldExpansionModItems.OPSWORD.get());
						tabData.m_246326_(EmeraldExpansionModItems.OP_PICKAXE.get());
						tabData.m_246326_(EmeraldExpansionModItems.OPAXE.get());
						tabData.m_246326_(EmeraldExpansionModItems.OPSHOWEL.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDPIG_SPAWN_EGG.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDPORKCHOP.get());
						tabData.m_246326_(EmeraldExpansionModItems.COOCKEDEMERALDPORKCHOP.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDCHINCKEN_SPAWN_EGG.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDFEATHER.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDPICKAXE.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDAXE.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDSHOWEL.get());
						tabData.m_246326_(EmeraldExpansionModBlocks.OP_ORE.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModBlocks.OP_BLOCK.get().m_5456_());
						tabData.m_246326_(EmeraldExpansionModItems.OP_INGOT.get());
						tabData.m_246326_(EmeraldExpansionModItems.EMERALDAPPLE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two ifs are independent, and a tab whose key matches neither gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EmeraldExpansionModItems.EMERAL_ARMOR_HELMET.get());
			tabData.m_246326_(EmeraldExpansionModItems.EMERAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeraldExpansionModItems.EMERAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeraldExpansionModItems.EMERAL_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldExpansionModItems.OP_HOE.get());
		}
	}
}
