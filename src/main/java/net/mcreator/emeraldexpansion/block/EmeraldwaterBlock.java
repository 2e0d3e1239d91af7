/*
 * The liquid block for emerald water; it gets the source fluid's RegistryObject as a supplier, so
 * the fluid is looked up after registration.
 */
package net.mcreator.emeraldexpansion.block;

import net.mcreator.emeraldexpansion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldwaterBlock extends LiquidBlock {
	public EmeraldwaterBlock() {
		super(EmeraldExpansionModFluids.EMERALDWATER, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
