/*
 * A plain block with properties taken from Blocks.f_50089_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OpOreBlock extends Block {
	public OpOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_));
	}
}
