/*
 * A PickaxeItem that, in its func_77622_d hook, adds two enchantments by numeric id to the stack
 * before running the parent hook.
 */
package com.melvavio.crystal.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.World;

public class DarkPickaxe extends PickaxeItem {
    public DarkPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        // Ids 18 and 21 are passed to Enchantment.func_185262_c with levels 7 and 10 respectively,
        // and both are added before super runs.
        stack.func_77966_a(Enchantment.func_185262_c(18),7);
        stack.func_77966_a(Enchantment.func_185262_c(21),10);
        super.func_77622_d(stack, worldIn, playerIn);
    }
}
