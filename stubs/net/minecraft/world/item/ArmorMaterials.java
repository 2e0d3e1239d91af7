// Stand-in for Minecraft's enum.
package net.minecraft.world.item;
public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
