/*
 * A food item reusing vanilla food properties Foods.f_38810_ unchanged.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EmeraldappleItem extends Item {
	public EmeraldappleItem() {
		super(new Item.Properties().m_41489_(Foods.f_38810_));
	}
}
