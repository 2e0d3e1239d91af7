/*
 * A rotatable pillar block for logs, with properties taken from Blocks.f_49999_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeralLogBlock extends RotatedPillarBlock {
	public EmeralLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
