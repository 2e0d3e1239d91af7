package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class EmeraldchinckenEntity extends Chicken {
	public EmeraldchinckenEntity(EntityType<EmeraldchinckenEntity> type, Level world) {
		super(type, world);
	}
}
