// Stand-in for Minecraft's class: the vanilla effects that the mod names.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = harmful(), f_19599_ = harmful(), f_19602_ = harmful(), f_19604_ = harmful(), f_19610_ = harmful(),
			f_19612_ = harmful(), f_19613_ = harmful(), f_19614_ = harmful(), f_19615_ = harmful(), f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19620_ = harmful(), f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_216964_ = harmful();
	private static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
