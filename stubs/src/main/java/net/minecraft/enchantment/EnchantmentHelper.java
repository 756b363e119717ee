// Stand-in for the host (Minecraft 1.14.4).
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        return stack.enchantments;
    }
}
