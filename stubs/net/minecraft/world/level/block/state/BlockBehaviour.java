// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
	}
}
