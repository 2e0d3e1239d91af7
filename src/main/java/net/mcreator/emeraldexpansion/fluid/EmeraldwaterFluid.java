/*
 * Holds the properties that the emerald water source and flowing fluids share. Every link, to the
 * type, both fluids, the bucket and the block, is a supplier resolved after registration.
 */
package net.mcreator.emeraldexpansion.fluid;

import net.mcreator.emeraldexpansion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class EmeraldwaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the EMERALDWATER block must be registered as a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EmeraldExpansionModFluidTypes.EMERALDWATER_TYPE,
			EmeraldExpansionModFluids.EMERALDWATER, EmeraldExpansionModFluids.FLOWING_EMERALDWATER).bucket(EmeraldExpansionModItems.EMERALDWATER_BUCKET)
			.block(() -> (LiquidBlock) EmeraldExpansionModBlocks.EMERALDWATER.get());

	/**
	 * Source and Flowing differ only in their Forge superclass.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
