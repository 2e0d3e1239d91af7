/*
 * A plain item with default properties; a level-one trade hands it out.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class EmeralddimensionItem extends Item {
	public EmeralddimensionItem() {
		super(new Item.Properties());
	}
}
