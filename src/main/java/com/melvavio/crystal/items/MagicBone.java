/*
 * A CrystalTool whose use action spawns one wolf at the player's coordinates and always answers
 * PASS.
 */
package com.melvavio.crystal.items;

import com.melvavio.crystal.tooltypes.CrystalTool;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MagicBone extends CrystalTool {
    public MagicBone(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

        if (!worldIn.func_201670_d()){
            WolfEntity wolf = new WolfEntity(EntityType.field_200724_aC, worldIn);
            // Position is copied from the player before the wolf is added, so it starts where the
            // player stands.
            wolf.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
            // The player is passed to func_193101_c before func_217376_c adds the wolf, so the
            // wolf enters the world with that call already made.
            wolf.func_193101_c(playerIn);
            worldIn.func_217376_c(wolf);
        }
        return new ActionResult<>(ActionResultType.PASS, ItemStack.field_190927_a);
    }
}
