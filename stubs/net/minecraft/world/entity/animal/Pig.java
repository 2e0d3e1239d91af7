// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Pig extends Mob {
	public Pig(EntityType<? extends Pig> t, Level l) { super(t, l); }
	/**
	 * Starts empty; the game includes base attributes.
	 */
	public static AttributeSupplier.Builder m_29503_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22279_, 0.25D); }
}
