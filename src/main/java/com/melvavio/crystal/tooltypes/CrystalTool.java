package com.melvavio.crystal.tooltypes;

import java.util.HashSet;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;

/**
 * The parent of the crystals: a tool that mines no block faster.
 */
public class CrystalTool extends ToolItem {
    public CrystalTool(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, new HashSet<>(), builder);
    }
}
