// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * Null throws; the game returns false.
	 */
	public boolean test(ItemStack s) { return Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
