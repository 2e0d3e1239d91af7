/*
 * A fence gate using the vanilla wood type WoodType.f_61830_, with properties taken from
 * Blocks.f_50192_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EmeralFenceGateBlock extends FenceGateBlock {
	public EmeralFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
