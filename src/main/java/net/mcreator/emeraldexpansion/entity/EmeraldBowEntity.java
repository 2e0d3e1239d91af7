/*
 * A projectile built on AbstractArrow that adds only item hooks; implementing ItemSupplier meets
 * the bound ThrownItemRenderer puts on its entities.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmeraldBowEntity extends AbstractArrow implements ItemSupplier {
	public EmeraldBowEntity(EntityType<? extends EmeraldBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands out a new stack of Items.f_42616_ on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42616_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
