/*
 * A netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class OpPickaxeItem extends PickaxeItem {
	public OpPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
