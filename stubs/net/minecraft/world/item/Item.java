// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
