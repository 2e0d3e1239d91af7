/*
 * A leaves block adding nothing to LeavesBlock; its properties come from Blocks.f_50050_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeralLeavesBlock extends LeavesBlock {
	public EmeralLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
