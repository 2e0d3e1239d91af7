/*
 * A pressure plate with EVERYTHING sensitivity, so any entity presses it, using properties from
 * Blocks.f_50167_ and set type f_271198_.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EmeralPressurePlateBlock extends PressurePlateBlock {
	public EmeralPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
