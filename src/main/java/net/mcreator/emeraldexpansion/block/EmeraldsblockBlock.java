/*
 * A plain block with properties from Blocks.f_50268_; its default state is the trader's work-site
 * POI.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldsblockBlock extends Block {
	public EmeraldsblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_));
	}
}
