// Stand-in for the host (Forge 28).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
    @SuppressWarnings("unchecked")
    void registerAll(T... values);

    T getValue(ResourceLocation key);
}
