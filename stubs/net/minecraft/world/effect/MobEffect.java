// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * Drops the colour, which Minecraft's effect stores.
	 */
	protected MobEffect(MobEffectCategory c, int color) { category = c; }
	public MobEffectCategory m_19483_() { return category; }
}
