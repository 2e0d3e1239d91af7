// Minecraft stand-in.
package net.minecraft.world.food;
public class Foods {
	public static final FoodProperties f_38810_ = new FoodProperties(), f_38824_ = new FoodProperties();
}
