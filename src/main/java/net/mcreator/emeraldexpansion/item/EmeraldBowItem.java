package net.mcreator.emeraldexpansion.item;

import net.mcreator.emeraldexpansion.entity.*;
import net.mcreator.emeraldexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmeraldBowItem extends BowItem {
	public EmeraldBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity shooter, int timeLeft) {
		// Only the server creates the projectile; its speed grows with the time the bow was drawn.
		if (world.f_46443_)
			return;
		EmeraldBowEntity entityarrow = new EmeraldBowEntity(EmeraldExpansionModEntities.EMERALD_BOW.get(), shooter, world);
		entityarrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0F, BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft) * 3.0F, 1.0F);
		world.m_7967_(entityarrow);
	}
}
