/*
 * Registers the mod's ten items in the crystal namespace when the item registry event reaches the
 * nested subscriber on the mod event bus. Each item is built with a fresh Properties from tools()
 * and named through location(). Seven of them are also stored in ItemList fields as they are
 * built, before registerAll receives the whole array. The four special crystals and the magic bone
 * use the WEAK tier with zero damage and speed, while the dark sword, pickaxe and axe use
 * DARK_CRYSTAL.
 */
package com.melvavio.crystal;

import com.melvavio.crystal.items.AngelCrystal;
import com.melvavio.crystal.items.AquaCrystal;
import com.melvavio.crystal.items.DarkPickaxe;
import com.melvavio.crystal.items.DarkSword;
import com.melvavio.crystal.items.ExplosiveCrystal;
import com.melvavio.crystal.items.MagicBone;
import com.melvavio.crystal.items.UltraCrystal;
import com.melvavio.crystal.lists.ItemList;
import com.melvavio.crystal.lists.ToolMaterialList;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The id matches the namespace that location() uses, so every registry name comes out as
 * crystal:<name>.
 */
@Mod("crystal")
public class CrystalMod {

    /**
     * The MOD bus matters here: Forge posts registry events on the mod bus, so with the default
     * FORGE bus registerItems would never run.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        // ItemList.crystal comes first: ToolMaterialList, loaded next, keeps it as its repair material.
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Java evaluates these arguments left to right, so each ItemList field is set before
            // the next item is constructed and before registerAll sees any of them.
            event.getRegistry().registerAll(
                    ItemList.crystal = new Item(tools()).setRegistryName(location("crystal")),
                    new AngelCrystal(ToolMaterialList.WEAK, 0, 0f, tools()).setRegistryName(location("angel_crystal")),
                    new AquaCrystal(ToolMaterialList.WEAK, 0, 0f, tools()).setRegistryName(location("aqua_crystal")),
                    ItemList.ultra_crystal = new UltraCrystal(ToolMaterialList.WEAK, 0, 0f, tools()).setRegistryName(location("ultra_crystal")),
                    ItemList.explosive_crystal = new ExplosiveCrystal(ToolMaterialList.WEAK, 0f, 0f, tools()).setRegistryName(location("explosive_crystal")),
                    new MagicBone(ToolMaterialList.WEAK, 0f, 0f, tools()).setRegistryName(location("magic_bone")),
                    ItemList.dark_rod = new Item(tools()).setRegistryName(location("dark_rod")),
                    ItemList.dark_sword = new DarkSword(ToolMaterialList.DARK_CRYSTAL, 3, -2.4f, tools()).setRegistryName(location("dark_sword")),
                    ItemList.dark_pickaxe = new DarkPickaxe(ToolMaterialList.DARK_CRYSTAL, 1, -2.8f, tools()).setRegistryName(location("dark_pickaxe")),
                    ItemList.dark_axe = new AxeItem(ToolMaterialList.DARK_CRYSTAL, 5f, -3f, tools()).setRegistryName(location("dark_axe"))
            );
        }

        /**
         * Returns a new builder on each call, so no two items share one mutable Properties object;
         * all ten get the same creative tab.
         */
        private static Item.Properties tools() {
            return new Item.Properties().func_200916_a(ItemGroup.field_78040_i);
        }

        /**
         * For example, location("dark_rod") gives crystal:dark_rod.
         */
        private static ResourceLocation location(String name) {
            return new ResourceLocation("crystal", name);
        }
    }
}
