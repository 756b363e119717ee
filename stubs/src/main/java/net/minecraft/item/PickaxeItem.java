// Stand-in for the host.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Empty block set; Minecraft's pickaxe lists stone blocks.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
    }
}
