/*
 * A CrystalTool whose use action gives the player two long-lasting effects and always answers with
 * a PASS result.
 */
package com.melvavio.crystal.items;

import com.melvavio.crystal.tooltypes.CrystalTool;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class AquaCrystal extends CrystalTool {
    public AquaCrystal(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (!worldIn.func_201670_d()){
            // Both effects last 1000000 ticks at amplifier 2 with both flags set; AngelCrystal
            // applies the same two, with the first at amplifier 3.
            playerIn.func_195064_c(new EffectInstance(Effects.field_206827_D, 1000000, 2, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_205136_C, 1000000, 2, true, true));
            playerIn.func_213334_d(playerIn.func_184600_cs());
        }
        // Returned on every call whatever func_201670_d() gave, so CrystalTool's own use handling
        // is never reached.
        return new ActionResult<>(ActionResultType.PASS, ItemStack.field_190927_a);
    }
}
