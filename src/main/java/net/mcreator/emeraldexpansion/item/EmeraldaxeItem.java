/*
 * A diamond-tier axe with damage modifier 5.0 and speed modifier -3.0.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
