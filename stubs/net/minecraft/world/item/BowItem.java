// Stand-in for Minecraft's class.
package net.minecraft.world.item;
public class BowItem extends Item {
	public BowItem(Item.Properties properties) { super(properties); }
	public int m_8105_(ItemStack stack) { return 72000; }
	public static float m_40661_(int charge) {
		float f = (float) charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
}
