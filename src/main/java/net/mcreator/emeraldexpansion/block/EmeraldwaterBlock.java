package net.mcreator.emeraldexpansion.block;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldwaterBlock extends LiquidBlock {
	public EmeraldwaterBlock() {
		super(EmeraldExpansionModFluids.EMERALDWATER, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
