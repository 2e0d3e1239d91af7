// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.animal.*;
public class IronGolemModel<T extends IronGolem> {
	/**
	 * Ignores root here; Minecraft's model reads its parts from it.
	 */
	public IronGolemModel(ModelPart root) {}
}
