/*
 * Shared renderer for the mod's humanoid mobs. It draws any Mob with the player model layer and a
 * 0.5 shadow radius, and each subclass only passes the name that picks its single texture. The
 * texture is fixed at construction and returned for every render state.
 */
package net.mcreator.theeye.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public class HumanoidEntityRenderer extends MobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

    private final Identifier entityTexture;

    public HumanoidEntityRenderer(EntityRendererProvider.Context context, String name) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // For the name "moo" this parses to namespace the_eye and path textures/entities/moo.png.
        this.entityTexture = Identifier.parse("the_eye:textures/entities/" + name + ".png");
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public Identifier getTextureLocation(HumanoidRenderState renderState) {
        return entityTexture;
    }

}
