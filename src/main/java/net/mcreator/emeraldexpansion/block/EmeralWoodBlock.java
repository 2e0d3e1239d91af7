/*
 * A rotatable pillar block for wood, with properties taken from Blocks.f_50011_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeralWoodBlock extends RotatedPillarBlock {
	public EmeralWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
