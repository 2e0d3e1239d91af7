/*
 * A plain block with properties from Blocks.f_50705_; the stairs block takes its default state as
 * their base.
 */
package net.mcreator.emeraldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeralPlanksBlock extends Block {
	public EmeralPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
