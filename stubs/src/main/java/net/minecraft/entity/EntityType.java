// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.passive.WolfEntity;

public class EntityType<T extends Entity> {
    public static final EntityType<WolfEntity> field_200724_aC = new EntityType<>();
}
