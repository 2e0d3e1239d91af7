// Stand-in for Minecraft's class.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
