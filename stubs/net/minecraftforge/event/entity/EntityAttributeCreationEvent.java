// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public record EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) implements Event {
	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { map.put(t, a); }
}
