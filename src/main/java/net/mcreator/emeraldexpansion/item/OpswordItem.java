/*
 * A netherite-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class OpswordItem extends SwordItem {
	public OpswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
