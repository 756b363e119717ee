// Stand-in for the host (Minecraft 1.14.4): the creative tabs, drawn only.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78040_i = new ItemGroup();
}
