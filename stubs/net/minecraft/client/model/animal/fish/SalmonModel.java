// Minecraft stand-in.
package net.minecraft.client.model.animal.fish;
import net.minecraft.client.model.geom.*;
public record SalmonModel(ModelPart root) {}
