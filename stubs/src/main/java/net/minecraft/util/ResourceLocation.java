// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String namespace, String path) {
        // No character validation here, unlike Minecraft.
        this.name = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
