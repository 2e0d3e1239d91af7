// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class ChickenModel<T extends Entity> {
	/**
	 * Ignores root here; Minecraft's model reads its parts from it.
	 */
	public ChickenModel(ModelPart root) {}
}
