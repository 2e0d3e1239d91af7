/*
 * A netherite-tier axe with damage modifier 5.0 and speed modifier -3.0.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class OpaxeItem extends AxeItem {
	public OpaxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
