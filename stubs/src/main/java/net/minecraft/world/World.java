// Stand-in for the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    private final boolean client;
    private float rain;
    private float thunder;

    public World(boolean client) {
        this.client = client;
    }

    public boolean func_201670_d() {
        return client;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public void func_72894_k(float strength) {
        // Stored unclamped here; Minecraft clamps rain and thunder strength to 0 through 1.
        rain = strength;
    }

    public void func_147442_i(float strength) {
        thunder = strength;
    }

    public float func_72867_j(float partialTicks) {
        return rain;
    }

    public float func_72819_i(float partialTicks) {
        return thunder;
    }
}
