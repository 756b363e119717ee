/*
 * A CrystalTool whose use action spawns ten TNT entities at the player's position and then, on a
 * random roll, either answers PASS or defers to CrystalTool.
 */
package com.melvavio.crystal.items;

import com.melvavio.crystal.tooltypes.CrystalTool;

import java.util.ArrayList;

import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ExplosiveCrystal extends CrystalTool {
    public ExplosiveCrystal(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (!worldIn.func_201670_d()){
            // All ten are built and given func_184534_a(200) first, then added to the world in a
            // second loop; each takes the player as its last constructor argument.
            ArrayList<TNTEntity> tnts = new ArrayList<>();
            for (int i=0;i<10;i++){
                TNTEntity toAdd = new TNTEntity(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn);
                toAdd.func_184534_a(200);
                tnts.add(toAdd);
            }
            for (TNTEntity tnt: tnts){
                worldIn.func_217376_c(tnt);
            }
        }

        // This roll sits outside the func_201670_d() test, so every call rolls again; values above
        // 0.98, about 2 in 100, give PASS.
        if (Math.random() > 0.98){
            return new ActionResult<>(ActionResultType.PASS, ItemStack.field_190927_a);
        }else {
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }
}
