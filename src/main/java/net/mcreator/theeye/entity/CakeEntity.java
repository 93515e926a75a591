package net.mcreator.theeye.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CakeEntity extends PathfinderMob {

    public CakeEntity(EntityType<CakeEntity> type, Level level) {
        super(type, level);
    }

}
