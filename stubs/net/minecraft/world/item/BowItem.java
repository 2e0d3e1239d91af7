// Minecraft stand-in.
package net.minecraft.world.item;
public class BowItem extends Item {
	public BowItem(Properties p) { super(p); }
	public int m_8105_(ItemStack s) { return 72000; }
	public static float m_40661_(int charge) { float f = charge / 20.0F; return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F); }
}
