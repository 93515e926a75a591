// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<S, M> {
	private final LivingEntityRenderer<?, ?, M> parent;
	public RenderLayer(LivingEntityRenderer<?, ?, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S renderState, float yRot, float xRot);
}
