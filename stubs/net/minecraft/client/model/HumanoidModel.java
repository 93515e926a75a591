// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public record HumanoidModel<T extends HumanoidRenderState>(ModelPart root) {}
