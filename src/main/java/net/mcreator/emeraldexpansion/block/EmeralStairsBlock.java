package net.mcreator.emeraldexpansion.block;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeralStairsBlock extends StairBlock {
	public EmeralStairsBlock() {
		super(EmeraldExpansionModBlocks.EMERAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
