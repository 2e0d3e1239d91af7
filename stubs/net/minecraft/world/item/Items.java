// Stand-in for Minecraft's class: the vanilla items that the mod names.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = item(), f_42446_ = item(), f_42422_ = item(), f_42427_ = item(), f_42385_ = item(), f_42432_ = item(),
			f_42390_ = item(), f_42395_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
