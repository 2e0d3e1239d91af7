/*
 * Declares all of the mod's items in one deferred item register under the emerald_expansion
 * namespace. The entries are block items for blocks held in EmeraldExpansionModBlocks, the mod's
 * own item classes, and Forge spawn eggs tied to its entity types. Each field is a RegistryObject
 * whose supplier runs only when Forge fires item registration, not when this class loads. REGISTRY
 * must be registered on the mod event bus for any entry to be created. The tab and trade classes
 * read these fields through get(), which works only after that registration has happened.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.item.CoockedemeraldporkchopItem;
import net.mcreator.emeraldexpansion.item.EmeralArmorItem;
import net.mcreator.emeraldexpansion.item.EmeraldBowItem;
import net.mcreator.emeraldexpansion.item.EmeraldSwordItem;
import net.mcreator.emeraldexpansion.item.EmeraldappleItem;
import net.mcreator.emeraldexpansion.item.EmeraldaxeItem;
import net.mcreator.emeraldexpansion.item.EmeralddimensionItem;
import net.mcreator.emeraldexpansion.item.EmeraldfeatherItem;
import net.mcreator.emeraldexpansion.item.EmeraldpickaxeItem;
import net.mcreator.emeraldexpansion.item.EmeraldporkchopItem;
import net.mcreator.emeraldexpansion.item.EmeraldshowelItem;
import net.mcreator.emeraldexpansion.item.EmeraldwaterItem;
import net.mcreator.emeraldexpansion.item.OpHoeItem;
import net.mcreator.emeraldexpansion.item.OpIngotItem;
import net.mcreator.emeraldexpansion.item.OpPickaxeItem;
import net.mcreator.emeraldexpansion.item.OpaxeItem;
import net.mcreator.emeraldexpansion.item.OpshowelItem;
import net.mcreator.emeraldexpansion.item.OpswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldExpansionModItems {

	/**
	 * Entries are keyed as emerald_expansion:<name>, the same namespace string used by the other
	 * registers in this package.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"emerald_expansion");
	/**
	 * Each block item takes its name from its block's registry id through block(...), so renaming
	 * a block renames its item too. The block register must also be active, or block.get() fails
	 * when this supplier runs.
	 */
	public static final RegistryObject<Item> EMERAL_LOG = block(EmeraldExpansionModBlocks.EMERAL_LOG);
	public static final RegistryObject<Item> EMERAL_WOOD = block(EmeraldExpansionModBlocks.EMERAL_WOOD);
	public static final RegistryObject<Item> EMERAL_PLANKS = block(EmeraldExpansionModBlocks.EMERAL_PLANKS);
	public static final RegistryObject<Item> EMERAL_LEAVES = block(EmeraldExpansionModBlocks.EMERAL_LEAVES);
	public static final RegistryObject<Item> EMERAL_STAIRS = block(EmeraldExpansionModBlocks.EMERAL_STAIRS);
	public static final RegistryObject<Item> EMERAL_SLAB = block(EmeraldExpansionModBlocks.EMERAL_SLAB);
	public static final RegistryObject<Item> EMERAL_FENCE = block(EmeraldExpansionModBlocks.EMERAL_FENCE);
	public static final RegistryObject<Item> EMERAL_FENCE_GATE = block(EmeraldExpansionModBlocks.EMERAL_FENCE_GATE);
	public static final RegistryObject<Item> EMERAL_PRESSURE_PLATE = block(
			EmeraldExpansionModBlocks.EMERAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMERAL_BUTTON = block(EmeraldExpansionModBlocks.EMERAL_BUTTON);
	/**
	 * Custom items use fixed string names, which must stay unique within REGISTRY because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_BOW = REGISTRY.register("emerald_bow",
			() -> new EmeraldBowItem());
	public static final RegistryObject<Item> EMERALDWATER_BUCKET = REGISTRY.register("emeraldwater_bucket",
			() -> new EmeraldwaterItem());
	public static final RegistryObject<Item> EMERALDDIMENSION = REGISTRY.register("emeralddimension",
			() -> new EmeralddimensionItem());
	public static final RegistryObject<Item> EMERALDSBLOCK = block(EmeraldExpansionModBlocks.EMERALDSBLOCK);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than the resolved type, so the
	 * entity type need not exist yet when this supplier runs. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> EMERALDGOLEM_SPAWN_EGG = REGISTRY.register("emeraldgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldExpansionModEntities.EMERALDGOLEM, -16711885, -13382656,
					new Item.Properties()));
	public static final RegistryObject<Item> OPSWORD = REGISTRY.register("opsword", () -> new OpswordItem());
	public static final RegistryObject<Item> OP_PICKAXE = REGISTRY.register("op_pickaxe",
			() -> new OpPickaxeItem());
	public static final RegistryObject<Item> OPAXE = REGISTRY.register("opaxe", () -> new OpaxeItem());
	public static final RegistryObject<Item> OPSHOWEL = REGISTRY.register("opshowel", () -> new OpshowelItem());
	public static final RegistryObject<Item> OP_HOE = REGISTRY.register("op_hoe", () -> new OpHoeItem());
	/**
	 * Each armour piece is its own nested subclass, registered separately so that each has its own
	 * item id.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet",
			() -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate",
			() -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings",
			() -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots",
			() -> new EmeralArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDPIG_SPAWN_EGG = REGISTRY.register("emeraldpig_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldExpansionModEntities.EMERALDPIG, -16738048, -16724992,
					new Item.Properties()));
	public static final RegistryObject<Item> EMERALDPORKCHOP = REGISTRY.register("emeraldporkchop",
			() -> new EmeraldporkchopItem());
	public static final RegistryObject<Item> COOCKEDEMERALDPORKCHOP = REGISTRY.register("coockedemeraldporkchop",
			() -> new CoockedemeraldporkchopItem());
	public static final RegistryObject<Item> EMERALDCHINCKEN_SPAWN_EGG = REGISTRY.register("emeraldchincken_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldExpansionModEntities.EMERALDCHINCKEN, -16711885, -16724941,
					new Item.Properties()));
	public static final RegistryObject<Item> EMERALDFEATHER = REGISTRY.register("emeraldfeather",
			() -> new EmeraldfeatherItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe",
			() -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDSHOWEL = REGISTRY.register("emeraldshowel",
			() -> new EmeraldshowelItem());
	public static final RegistryObject<Item> OP_ORE = block(EmeraldExpansionModBlocks.OP_ORE);
	public static final RegistryObject<Item> OP_BLOCK = block(EmeraldExpansionModBlocks.OP_BLOCK);
	public static final RegistryObject<Item> OP_INGOT = REGISTRY.register("op_ingot", () -> new OpIngotItem());
	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple",
			() -> new EmeraldappleItem());

	/**
	 * Builds the block item for an already declared block, naming it after the block's registry
	 * id. The block is resolved with get() only inside the supplier, because when the static
	 * fields are initialised the block is not yet registered and get() would throw. The item gets
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
