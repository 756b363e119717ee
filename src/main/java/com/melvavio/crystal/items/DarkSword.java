/*
 * A SwordItem that applies a fixed effect to whatever it hits, enchants the stack and changes the
 * player and world in func_77622_d, and gives the player a random effect on use. The random effect
 * comes from the 32-entry poss_effects table. Uses are rate-limited per player through prev_milli,
 * which falls back to the item's build time for players not yet in it.
 */
package com.melvavio.crystal.items;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class DarkSword extends SwordItem {

    /**
     * Picks in func_77659_a use (int)(Math.random() * length), which stays within 0 to 31 because
     * Math.random() is below 1.
     */
    private static Effect[] poss_effects  = {
            Effects.field_76424_c,  Effects.field_76421_d, Effects.field_76422_e, Effects.field_76419_f, Effects.field_76420_g, Effects.field_76432_h,
            Effects.field_76433_i, Effects.field_76430_j, Effects.field_76431_k, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n,
            Effects.field_76427_o, Effects.field_76441_p, Effects.field_76440_q, Effects.field_76439_r, Effects.field_76438_s, Effects.field_76437_t,
            Effects.field_76436_u, Effects.field_82731_v, Effects.field_180152_w, Effects.field_76444_x, Effects.field_76443_y, Effects.field_188423_x,
            Effects.field_188424_y, Effects.field_188425_z, Effects.field_189112_A, Effects.field_204839_B, Effects.field_205136_C, Effects.field_206827_D,
            Effects.field_220309_E, Effects.field_220310_F
    };


    /**
     * Each player's last random effect. It starts at construction time, so the first random effect
     * can only come 250 ms after the item is built.
     */
    private final long built = System.currentTimeMillis();
    /**
     * Keyed weakly, so an entry can vanish once its player object is otherwise unreachable; as an
     * instance field, the timers belong to this item object rather than to a stack.
     */
    private final Map<PlayerEntity, Long> prev_milli = new WeakHashMap<>();

    public DarkSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The target, not the attacker, gets Effects.field_82731_v for 60 ticks at amplifier 2
        // before the parent hit logic runs.
        target.func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        stack.func_77966_a(Enchantment.func_185262_c(16),10);
        playerIn.func_70606_j(playerIn.func_110138_aP());
        worldIn.func_72894_k(10);
        worldIn.func_147442_i(10);
        super.func_77622_d(stack, worldIn, playerIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

        // At most one random effect every 250 ms for each player
        if (System.currentTimeMillis() - prev_milli.getOrDefault(playerIn, built) >= 250){
            if (!worldIn.func_201670_d()){
                Effect to_apply = poss_effects[(int)(Math.random() * poss_effects.length)];
                // Duration runs 0 to 1199 ticks and amplifier 0 to 4, both truncated from
                // Math.random().
                int duration = (int) (Math.random() * 60 * 20);
                int amplifier = (int) (Math.random() * 5);
                playerIn.func_195064_c(new EffectInstance(to_apply, duration, amplifier));
                // The time is stored only after an effect is applied, so calls where
                // func_201670_d() is true never move the timer.
                this.prev_milli.put(playerIn, System.currentTimeMillis());
            }
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
