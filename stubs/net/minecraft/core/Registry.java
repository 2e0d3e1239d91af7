// Stand-in for Minecraft's interface.
package net.minecraft.core;
public interface Registry<T> {}
