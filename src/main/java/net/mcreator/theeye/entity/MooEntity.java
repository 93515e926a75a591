package net.mcreator.theeye.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MooEntity extends PathfinderMob {

    public MooEntity(EntityType<MooEntity> type, Level level) {
        super(type, level);
    }

}
