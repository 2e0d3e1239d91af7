// Stand-in for Minecraft's class: the vanilla enchantment that the mod names.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[0]) {};
}
