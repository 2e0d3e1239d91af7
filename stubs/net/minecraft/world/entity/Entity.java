// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	/**
	 * Drops type and level, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> t, Level l) {}
}
