/*
 * Declares every block of the mod in one DeferredRegister under the emerald_expansion namespace,
 * each kept as a RegistryObject that other code reads with get(). The constructor lambdas run only
 * when Forge fires the block registry event for a REGISTRY attached to the mod event bus, so no
 * block object exists at class load. Calling get() on any field before that event throws. Each
 * string passed to register becomes the path of that block's id and must be unique within this
 * register.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.block.EmeralButtonBlock;
import net.mcreator.emeraldexpansion.block.EmeralFenceBlock;
import net.mcreator.emeraldexpansion.block.EmeralFenceGateBlock;
import net.mcreator.emeraldexpansion.block.EmeralLeavesBlock;
import net.mcreator.emeraldexpansion.block.EmeralLogBlock;
import net.mcreator.emeraldexpansion.block.EmeralPlanksBlock;
import net.mcreator.emeraldexpansion.block.EmeralPressurePlateBlock;
import net.mcreator.emeraldexpansion.block.EmeralSlabBlock;
import net.mcreator.emeraldexpansion.block.EmeralStairsBlock;
import net.mcreator.emeraldexpansion.block.EmeralWoodBlock;
import net.mcreator.emeraldexpansion.block.EmeralddimensionPortalBlock;
import net.mcreator.emeraldexpansion.block.EmeraldsblockBlock;
import net.mcreator.emeraldexpansion.block.EmeraldwaterBlock;
import net.mcreator.emeraldexpansion.block.OpBlockBlock;
import net.mcreator.emeraldexpansion.block.OpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldExpansionModBlocks {
    /**
     * The namespace string matches the one used by the other registers here and by the renderer
     * texture paths; changing it in one place alone would split the mod's ids.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald_expansion");
    public static final RegistryObject<Block> EMERAL_LOG = REGISTRY.register("emeral_log", () -> new EmeralLogBlock());
    public static final RegistryObject<Block> EMERAL_WOOD = REGISTRY.register("emeral_wood", () -> new EmeralWoodBlock());
    public static final RegistryObject<Block> EMERAL_PLANKS = REGISTRY.register("emeral_planks", () -> new EmeralPlanksBlock());
    public static final RegistryObject<Block> EMERAL_LEAVES = REGISTRY.register("emeral_leaves", () -> new EmeralLeavesBlock());
    public static final RegistryObject<Block> EMERAL_STAIRS = REGISTRY.register("emeral_stairs", () -> new EmeralStairsBlock());
    public static final RegistryObject<Block> EMERAL_SLAB = REGISTRY.register("emeral_slab", () -> new EmeralSlabBlock());
    public static final RegistryObject<Block> EMERAL_FENCE = REGISTRY.register("emeral_fence", () -> new EmeralFenceBlock());
    public static final RegistryObject<Block> EMERAL_FENCE_GATE = REGISTRY.register("emeral_fence_gate", () -> new EmeralFenceGateBlock());
    public static final RegistryObject<Block> EMERAL_PRESSURE_PLATE = REGISTRY.register("emeral_pressure_plate", () -> new EmeralPressurePlateBlock());
    public static final RegistryObject<Block> EMERAL_BUTTON = REGISTRY.register("emeral_button", () -> new EmeralButtonBlock());
    /**
     * This is the block form of emeraldwater. EmeraldExpansionModFluids and
     * EmeraldExpansionModFluidTypes reuse the same name, which works because blocks, fluids and
     * fluid types are kept in separate registries.
     */
    public static final RegistryObject<Block> EMERALDWATER = REGISTRY.register("emeraldwater", () -> new EmeraldwaterBlock());
    public static final RegistryObject<Block> EMERALDDIMENSION_PORTAL = REGISTRY.register("emeralddimension_portal", () -> new EmeralddimensionPortalBlock());
    public static final RegistryObject<Block> EMERALDSBLOCK = REGISTRY.register("emeraldsblock", () -> new EmeraldsblockBlock());
    /**
     * The id op_ore is also used by a feature in EmeraldExpansionModFeatures, which is allowed
     * since ids only need to be unique within one registry.
     */
    public static final RegistryObject<Block> OP_ORE = REGISTRY.register("op_ore", () -> new OpOreBlock());
    public static final RegistryObject<Block> OP_BLOCK = REGISTRY.register("op_block", () -> new OpBlockBlock());
}
