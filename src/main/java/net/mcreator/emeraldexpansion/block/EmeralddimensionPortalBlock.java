/*
 * A plain Block, not a portal subclass, whose properties come from Blocks.f_50142_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeralddimensionPortalBlock extends Block {
	public EmeralddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}
}
