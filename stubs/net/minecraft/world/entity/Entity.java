// Stand-in for Minecraft's class with Forge's changeDimension.
package net.minecraft.world.entity;
import com.google.common.collect.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return 0.0F; }
	public float m_146908_() { return 0.0F; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/** Moves this entity into the destination level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (level instanceof ServerLevel from)
			Iterables.removeIf(from.m_8583_(), entity -> entity == this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
