// Stand-in for Minecraft's enum.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
