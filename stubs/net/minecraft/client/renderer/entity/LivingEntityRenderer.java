// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends EntityRenderState, M> extends EntityRenderer<T, S> {
	protected final M model;
	public final List<RenderLayer<S, M>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract Identifier getTextureLocation(S renderState);
	/**
	 * Always 0 here, whatever the state, unlike Minecraft, which packs it from the white and red
	 * overlay.
	 */
	public static int getOverlayCoords(EntityRenderState renderState, float whiteOverlayProgress) { return 0; }
}
