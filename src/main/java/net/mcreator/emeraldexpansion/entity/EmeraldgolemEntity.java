/*
 * An iron golem subclass with no changes; registerAttributes gives it IronGolem's attributes, and
 * it has a renderer of its own.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class EmeraldgolemEntity extends IronGolem {
	public EmeraldgolemEntity(EntityType<EmeraldgolemEntity> type, Level world) {
		super(type, world);
	}
}
