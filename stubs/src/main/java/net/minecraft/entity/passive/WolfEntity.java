// Stand-in for the host.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class WolfEntity extends LivingEntity {
    private PlayerEntity owner;

    public WolfEntity(EntityType<? extends WolfEntity> type, World world) {
    }

    public void func_193101_c(PlayerEntity player) {
        // Only stores the owner; Minecraft also marks it tamed.
        owner = player;
    }

    public LivingEntity func_70902_q() {
        return owner;
    }
}
