/*
 * Holds shared static item slots, each null until other code assigns it, so reads must come after
 * that assignment.
 */
package com.melvavio.crystal.lists;

import net.minecraft.item.Item;

public class ItemList {

    public static Item crystal = null;
    public static Item ultra_crystal = null;
    public static Item explosive_crystal = null;
    public static Item dark_rod = null;
    public static Item dark_sword = null;
    public static Item dark_pickaxe = null;
    public static Item dark_axe = null;

}
