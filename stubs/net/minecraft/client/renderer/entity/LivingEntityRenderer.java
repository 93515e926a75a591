// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M> extends EntityRenderer<T, S> {
	protected final M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract Identifier getTextureLocation(S renderState);
	public static int getOverlayCoords(LivingEntityRenderState renderState, float whiteOverlayProgress) { return 0; }
	public void submit(S renderState, PoseStack poseStack, SubmitNodeCollector collector) {
		collector.submitModel(model, renderState, poseStack, RenderTypes.entityCutout(getTextureLocation(renderState)), 0, 0, renderState.outlineColor, null);
		for (RenderLayer<S, M> layer : layers) layer.submit(poseStack, collector, 0, renderState, 0, 0);
	}
}
