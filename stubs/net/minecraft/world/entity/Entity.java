// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	protected float xRot, yRot;
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}
