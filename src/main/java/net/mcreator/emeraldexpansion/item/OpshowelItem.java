/*
 * A netherite-tier shovel with damage modifier 1.5 and speed modifier -3.0.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class OpshowelItem extends ShovelItem {
	public OpshowelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
