package net.mcreator.emeraldexpansion.fluid;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModBlocks;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModFluidTypes;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModFluids;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EmeraldwaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EmeraldExpansionModFluidTypes.EMERALDWATER_TYPE,
			EmeraldExpansionModFluids.EMERALDWATER, EmeraldExpansionModFluids.FLOWING_EMERALDWATER).bucket(EmeraldExpansionModItems.EMERALDWATER_BUCKET)
			.block(() -> (LiquidBlock) EmeraldExpansionModBlocks.EMERALDWATER.get());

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
