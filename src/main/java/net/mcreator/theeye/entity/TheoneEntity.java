package net.mcreator.theeye.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheoneEntity extends PathfinderMob {

    public TheoneEntity(EntityType<TheoneEntity> type, Level level) {
        super(type, level);
    }

}
