// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S renderState, float partialTick) {}
	public final S createRenderState(T entity, float partialTick) { S renderState = createRenderState(); extractRenderState(entity, renderState, partialTick); return renderState; }
	public void submit(S renderState, PoseStack poseStack, SubmitNodeCollector collector) {}
}
