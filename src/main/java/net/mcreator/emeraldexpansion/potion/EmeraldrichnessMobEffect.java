/*
 * A beneficial mob effect with colour int -16711885; its potion applies it at amplifier 1.
 */
package net.mcreator.emeraldexpansion.potion;

import net.minecraft.world.effect.*;

public class EmeraldrichnessMobEffect extends MobEffect {
	public EmeraldrichnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711885);
	}
}
