// Stand-in for the host.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
    private static final Map<Integer, Enchantment> byId = new HashMap<>();
    private final int id;

    private Enchantment(int id) {
        this.id = id;
    }

    public static Enchantment func_185262_c(int id) {
        // Any id yields an enchantment here; Minecraft returns null for unregistered ids.
        return byId.computeIfAbsent(id, Enchantment::new);
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
