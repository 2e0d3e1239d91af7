// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = i(), f_42446_ = i(), f_42422_ = i(), f_42427_ = i(), f_42385_ = i(), f_42432_ = i(), f_42390_ = i(), f_42395_ = i();
	private static Item i() { return new Item(null); }
}
