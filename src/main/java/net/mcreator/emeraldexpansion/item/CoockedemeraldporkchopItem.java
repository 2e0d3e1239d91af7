package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * A food item reusing vanilla food properties Foods.f_38824_ unchanged.
 */
public class CoockedemeraldporkchopItem extends Item {
	public CoockedemeraldporkchopItem() {
		super(new Item.Properties().m_41489_(Foods.f_38824_));
	}
}
