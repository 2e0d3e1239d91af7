// Stand-in for Minecraft's interface.
package net.minecraft.world.item;
public interface Tier {}
