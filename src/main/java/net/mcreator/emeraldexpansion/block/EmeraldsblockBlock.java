package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldsblockBlock extends Block {
	public EmeraldsblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_));
	}
}
