/*
 * A CrystalTool whose use action, when the world's func_201670_d() is false, applies eleven fixed
 * effects to the player and then hands the result back to CrystalTool's own use handling.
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
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class AngelCrystal extends CrystalTool{
    public AngelCrystal(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // All effect work sits behind this test; when func_201670_d() returns true the method
        // skips straight to the super call.
        if (!worldIn.func_201670_d()){
            // Every instance uses duration 1000000 ticks and true for both flags, and only the
            // effect and amplifier differ; the amplifier is 0-based, so 3 here gives level 4.
            playerIn.func_195064_c(new EffectInstance(Effects.field_206827_D, 1000000, 3, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_205136_C, 1000000, 2, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000, 2, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000, 3, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76428_l, 1000000, 2, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 1, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n, 1000000, 0, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_220310_F, 1000000, 255, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76439_r, 1000000, 255, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76443_y, 1000000, 255, true, true));
            playerIn.func_195064_c(new EffectInstance(Effects.field_188425_z, 1000000, 255, true, true));
            // Runs after all eleven effects are added, passing the player's own func_184600_cs()
            // value into func_213334_d.
            playerIn.func_213334_d(playerIn.func_184600_cs());
        }
        // Unlike AquaCrystal and UltraCrystal, the result comes from CrystalTool rather than a
        // fixed PASS.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
