package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeralButtonBlock extends ButtonBlock {
	public EmeralButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
