/*
 * A CrystalTool whose use action gives the player one effect drawn at random from a 16-entry
 * table, with a random amplifier, and always answers PASS.
 */
package com.melvavio.crystal.items;

import com.melvavio.crystal.tooltypes.CrystalTool;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class UltraCrystal extends CrystalTool {

    private static Effect[] poss_effects = {
            Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76433_i, Effects.field_76430_j,
            Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_180152_w,
            Effects.field_76443_y, Effects.field_188425_z, Effects.field_205136_C, Effects.field_206827_D
    };

    public UltraCrystal(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (!worldIn.func_201670_d()){
            // Example: a random value of 0.5 gives index (int)(0.5 * 16) = 8, which is
            // Effects.field_76426_n; the index never reaches 16.
            Effect to_apply = poss_effects[(int)(Math.random() * poss_effects.length)];
            int duration = 100000000;
            // Amplifier is 0 to 4 while duration is fixed at 100000000 ticks, so each draw varies
            // only the effect and its strength.
            int amplifier = (int) (Math.random() * 5);
            playerIn.func_195064_c(new EffectInstance(to_apply, duration, amplifier, true, true));
            playerIn.func_213334_d(playerIn.func_184600_cs());
        }
        // Returned on every call, so CrystalTool's own use handling is never reached.
        return new ActionResult<>(ActionResultType.PASS, ItemStack.field_190927_a);
    }
}
