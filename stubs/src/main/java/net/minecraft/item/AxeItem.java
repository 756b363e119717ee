// Stand-in for the host.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Empty block set; Minecraft's axe mines wood faster.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
    }
}
