// Stand-in for Minecraft's class: the template's blocks are not read or placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return true; }
}
