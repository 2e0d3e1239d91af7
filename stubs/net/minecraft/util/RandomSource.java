// Stand-in for Minecraft's interface.
package net.minecraft.util;
public interface RandomSource {}
