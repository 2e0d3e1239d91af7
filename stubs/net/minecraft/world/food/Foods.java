// Stand-in for Minecraft's class: the vanilla foods that the mod names.
package net.minecraft.world.food;
public class Foods {
	public static final FoodProperties f_38810_ = new FoodProperties(), f_38824_ = new FoodProperties();
}
