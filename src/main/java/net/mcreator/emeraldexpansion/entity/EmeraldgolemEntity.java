package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class EmeraldgolemEntity extends IronGolem {
	public EmeraldgolemEntity(EntityType<EmeraldgolemEntity> type, Level world) {
		super(type, world);
	}
}
