// Stand-in for Minecraft's enum.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	DIAMOND, NETHERITE
}
