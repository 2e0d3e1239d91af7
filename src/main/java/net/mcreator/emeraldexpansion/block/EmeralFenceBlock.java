/*
 * A fence block with no behaviour of its own; its properties come from Blocks.f_50132_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeralFenceBlock extends FenceBlock {
	public EmeralFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}
