// Stand-in for Minecraft's class.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.animal.*;
public class IronGolemModel<T extends IronGolem> extends EntityModel<T> {
	public IronGolemModel(ModelPart root) {}
}
