/*
 * A chicken subclass with no changes; registerAttributes gives it Chicken's default attributes.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class EmeraldchinckenEntity extends Chicken {
	public EmeraldchinckenEntity(EntityType<EmeraldchinckenEntity> type, Level world) {
		super(type, world);
	}
}
