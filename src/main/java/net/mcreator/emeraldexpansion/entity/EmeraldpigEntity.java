package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class EmeraldpigEntity extends Pig {
	public EmeraldpigEntity(EntityType<EmeraldpigEntity> type, Level world) {
		super(type, world);
	}
}
