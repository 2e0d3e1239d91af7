// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	/**
	 * Drops its arguments, while Minecraft keeps rarity, category and slots.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) {}
	public final boolean m_44695_(Enchantment e) { return m_5975_(e) && e.m_5975_(this); }
	protected boolean m_5975_(Enchantment e) { return this != e; }
	public enum Rarity { VERY_RARE }
}
