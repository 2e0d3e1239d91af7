// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level {
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
