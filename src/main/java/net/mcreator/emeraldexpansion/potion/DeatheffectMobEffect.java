/*
 * A harmful mob effect with colour int -16777216 and no behaviour of its own.
 */
package net.mcreator.emeraldexpansion.potion;

import net.minecraft.world.effect.*;

public class DeatheffectMobEffect extends MobEffect {
	public DeatheffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
