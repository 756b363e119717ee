/*
 * Defines two tool tiers as enum constants, each storing fixed stats that the overriding accessors
 * return unchanged; the last accessor wraps the stored item in a new ingredient on each call.
 */
package com.melvavio.crystal.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {

    /**
     * Both constants read ItemList.crystal once, when this enum class first loads, so a later
     * assignment to that field is not seen here.
     */
    DARK_CRYSTAL(14f, 11f, 50, 10, 10000, ItemList.crystal),
    WEAK(0f, 1f, 0, 0, 0, ItemList.crystal);

    private float attackDamage;
    private float efficiency;
    private int enchantability;
    private int harvestLevel;
    private int maxUses;
    private Item repairMaterial;



    /**
     * Arguments fill the fields in order with no checks, so the zeros given to WEAK are stored as
     * they are.
     */
    ToolMaterialList(float attackDamage, float efficiency, int enchantability,int harvestLevel,int maxUses,Item repairMaterial)
    {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.enchantability = enchantability;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.repairMaterial = repairMaterial;

    }
    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(this.repairMaterial);
    }


}
