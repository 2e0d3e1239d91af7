// Minecraft stand-in.
package net.minecraft.world.entity;
import com.google.common.collect.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	private Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int portalCooldown;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return 0.0F; }
	public float m_146908_() { return 0.0F; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public Entity changeDimension(ServerLevel destination, ITeleporter t) {
		if (level instanceof ServerLevel from)
			Iterables.removeIf(from.m_8583_(), e -> e == this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
