/*
 * A food item whose food properties are built here from 3 and 0.3F rather than taken from a
 * vanilla Foods constant.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EmeraldporkchopItem extends Item {
	public EmeraldporkchopItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38757_().m_38767_()));
	}
}
