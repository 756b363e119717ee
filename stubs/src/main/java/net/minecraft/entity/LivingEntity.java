// Stand-in for the host.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private float health = 20;

    public boolean func_195064_c(EffectInstance effect) {
        // Replaces a same-kind effect outright; Minecraft combines the two.
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return effects.values();
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        // Fixed at 20; Minecraft reads the max-health attribute.
        return 20;
    }

    public Hand func_184600_cs() {
        return Hand.MAIN_HAND;
    }

    public void func_213334_d(Hand hand) {
    }

    public ItemStack func_184586_b(Hand hand) {
        return hands[hand.ordinal()];
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }
}
