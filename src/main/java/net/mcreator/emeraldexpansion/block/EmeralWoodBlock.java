package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeralWoodBlock extends RotatedPillarBlock {
	public EmeralWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
