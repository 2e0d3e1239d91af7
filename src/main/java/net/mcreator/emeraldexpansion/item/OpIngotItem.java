/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class OpIngotItem extends Item {
	public OpIngotItem() {
		super(new Item.Properties());
	}
}
