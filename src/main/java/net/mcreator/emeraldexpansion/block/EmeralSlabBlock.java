/*
 * A slab block adding nothing to SlabBlock; its properties come from Blocks.f_50398_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeralSlabBlock extends SlabBlock {
	public EmeralSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}
