/*
 * Draws LolEntity with the vanilla salmon model, baked from the salmon model layer, with a shadow
 * radius of 0.5 and a texture in the the_eye namespace. An added render layer submits the same
 * parent model a second time with a cutout render type over that texture, reusing the light,
 * outline colour and hurt overlay of the state. The render state is a plain SalmonRenderState
 * filled only by the parent extraction.
 */
package net.mcreator.theeye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeye.entity.LolEntity;
import net.minecraft.client.model.animal.fish.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class LolRenderer extends MobRenderer<LolEntity, SalmonRenderState, SalmonModel> {

    private final Identifier entityTexture = Identifier.parse("the_eye:textures/entities/fuzzy_sheep_29.png");

    public LolRenderer(EntityRendererProvider.Context context) {
        super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
        // The anonymous layer is bound to this renderer, so getParentModel returns the salmon
        // model built above.
        this.addLayer(new RenderLayer<SalmonRenderState, SalmonModel>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("the_eye:textures/entities/fuzzy_sheep_29.png");
            final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

            @Override
            public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, SalmonRenderState renderState, float yRot, float xRot) {
                // Passing 0 as the white-overlay amount leaves only the hurt tint of the state in
                // the overlay coordinates.
                collector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f), renderState.outlineColor, null);
            }
        });
    }

    @Override
    public SalmonRenderState createRenderState() {
        return new SalmonRenderState();
    }

    @Override
    public void extractRenderState(LolEntity entity, SalmonRenderState renderState, float partialTicks) {
        // Adds nothing beyond the parent, so no LolEntity-specific data reaches the state.
        super.extractRenderState(entity, renderState, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(SalmonRenderState renderState) {
        return entityTexture;
    }

}
