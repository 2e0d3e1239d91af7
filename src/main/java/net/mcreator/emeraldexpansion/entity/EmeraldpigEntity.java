/*
 * A pig subclass with no changes; registerAttributes gives it Pig's default attributes.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class EmeraldpigEntity extends Pig {
	public EmeraldpigEntity(EntityType<EmeraldpigEntity> type, Level world) {
		super(type, world);
	}
}
