// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Entity(EntityType<?> type, Level level) {}
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
}
