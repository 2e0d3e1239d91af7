/*
 * Stairs whose base state is the planks block's default state, so EMERAL_PLANKS must already be
 * registered when this constructor runs.
 */
package net.mcreator.emeraldexpansion.block;

import net.mcreator.emeraldexpansion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeralStairsBlock extends StairBlock {
	public EmeralStairsBlock() {
		super(EmeraldExpansionModBlocks.EMERAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
