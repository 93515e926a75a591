/*
 * Pathfinding mob with no behaviour of its own, registered in the CREATURE category.
 */
package net.mcreator.theeye.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LolEntity extends PathfinderMob {
	public LolEntity(EntityType<LolEntity> type, Level level) {
		super(type, level);
	}
}
