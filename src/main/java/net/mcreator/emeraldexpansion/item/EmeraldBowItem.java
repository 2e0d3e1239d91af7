/*
 * A bow item with default properties and no custom shooting behaviour.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class EmeraldBowItem extends BowItem {
	public EmeraldBowItem() {
		super(new Item.Properties());
	}
}
