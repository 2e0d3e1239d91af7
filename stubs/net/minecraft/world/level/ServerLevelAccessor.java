// Stand-in for Minecraft's interface.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public interface ServerLevelAccessor {
	ServerLevel m_6018_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockState m_8055_(BlockPos pos);
}
