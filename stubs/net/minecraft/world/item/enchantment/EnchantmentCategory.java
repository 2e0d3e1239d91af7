// Stand-in for Minecraft's enum.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	DIGGER
}
