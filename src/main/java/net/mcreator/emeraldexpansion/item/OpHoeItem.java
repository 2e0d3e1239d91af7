/*
 * A netherite-tier hoe with damage modifier -4 and speed modifier 0.0.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class OpHoeItem extends HoeItem {
	public OpHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
