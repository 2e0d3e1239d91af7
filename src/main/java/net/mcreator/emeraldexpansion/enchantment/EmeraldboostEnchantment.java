/*
 * Defines a VERY_RARE enchantment in the DIGGER category, limited at the enchanting table to a
 * fixed set of eight items. It also refuses to pair with itself or with one vanilla enchantment.
 */
package net.mcreator.emeraldexpansion.enchantment;

import java.util.List;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EmeraldboostEnchantment
        extends Enchantment {
    /**
     * EmeraldExpansionModEnchantments calls this with no arguments, so the slot array passed to
     * Enchantment is empty.
     */
    public EmeraldboostEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
    }

    /**
     * m_44702_ and m_6586_ both return the constant 37.
     */
    public int m_44702_() {
        return 37;
    }

    public int m_6586_() {
        return 37;
    }

    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this same instance and for Enchantments.f_44987_. List.of builds a
        // one-element list on each call, and more entries can be added there to exclude other
        // enchantments.
        return this != ench && !List.of(Enchantments.f_44987_).contains(ench);
    }

    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Ingredient.m_43927_ wraps eight stacks: two pickaxes from EmeraldExpansionModItems and
        // six vanilla items. test then accepts the given stack only if its item is among them, and
        // the array and ingredient are rebuilt on every call.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EmeraldExpansionModItems.EMERALDPICKAXE.get()), new ItemStack(EmeraldExpansionModItems.OP_PICKAXE.get()), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)}).test(itemstack);
    }

    public boolean m_6591_() {
        return true;
    }
}
