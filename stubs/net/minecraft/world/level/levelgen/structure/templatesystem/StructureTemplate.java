// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	/**
	 * Places nothing, still returns true.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) { return true; }
}
