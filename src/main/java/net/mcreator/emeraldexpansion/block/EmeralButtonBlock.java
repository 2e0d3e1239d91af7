/*
 * A button block whose properties come from Blocks.f_50251_, with set type f_271198_, staying
 * pressed 30 ticks and pressable by arrows.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EmeralButtonBlock extends ButtonBlock {
	public EmeralButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
