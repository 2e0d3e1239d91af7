// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	/**
	 * Raw types here, unlike Forge's typed IForgeRegistry fields.
	 */
	public static final IForgeRegistry BLOCKS = create("block"), FLUIDS = create("fluid"), ITEMS = create("item"), MOB_EFFECTS = create("mob_effect"), POTIONS = create("potion"),
			ENCHANTMENTS = create("enchantment"), ENTITY_TYPES = create("entity_type"), POI_TYPES = create("point_of_interest_type"),
			VILLAGER_PROFESSIONS = create("villager_profession"), FEATURES = create("worldgen/feature");
	private static IForgeRegistry create(String id) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(id))); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
