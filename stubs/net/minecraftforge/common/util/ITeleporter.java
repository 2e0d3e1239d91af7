// Stand-in for Forge's interface.
package net.minecraftforge.common.util;
public interface ITeleporter {}
