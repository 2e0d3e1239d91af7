// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Copies nothing, unlike the game.
		 */
		public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
	}
}
