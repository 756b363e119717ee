// Stand-in for the host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
    private int fuse = 80;

    public TNTEntity(World world, double x, double y, double z, LivingEntity igniter) {
        // Ignores world and igniter; Minecraft records the igniter.
        func_70107_b(x, y, z);
    }

    public void func_184534_a(int fuse) {
        this.fuse = fuse;
    }

    public int func_184536_l() {
        return fuse;
    }
}
