/*
 * A bucket of emerald water; the fluid comes through its RegistryObject supplier, resolved once
 * registered.
 */
package net.mcreator.emeraldexpansion.item;

import net.mcreator.emeraldexpansion.init.*;
import net.minecraft.world.item.*;

public class EmeraldwaterItem extends BucketItem {
	public EmeraldwaterItem() {
		super(EmeraldExpansionModFluids.EMERALDWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
