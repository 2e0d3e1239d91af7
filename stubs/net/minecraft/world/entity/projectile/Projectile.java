// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/** Inaccuracy's random spread is not rebuilt. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3(x, y, z).m_82553_();
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180.0F;
		m_6686_(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + zRot) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}
}
