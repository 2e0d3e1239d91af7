/*
 * A plain block with properties taken from Blocks.f_50721_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OpBlockBlock extends Block {
	public OpBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_));
	}
}
