/*
 * Abstract base for the four armor pieces. Each subclass passes only its ArmorItem.Type, so all
 * four share the vanilla diamond material and default item properties.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public abstract class EmeralArmorItem extends ArmorItem {
	public EmeralArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
