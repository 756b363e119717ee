// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
    void registerAll(T... values);

    T getValue(ResourceLocation key);
}
