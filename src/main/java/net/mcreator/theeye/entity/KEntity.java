package net.mcreator.theeye.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KEntity extends PathfinderMob {

    public KEntity(EntityType<KEntity> type, Level level) {
        super(type, level);
    }

}
