/*
 * Draws the cake entity as a humanoid textured with the_eye:textures/entities/cake.png.
 */
package net.mcreator.theeye.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CakeRenderer extends HumanoidEntityRenderer {

    public CakeRenderer(EntityRendererProvider.Context context) {
        super(context, "cake");
    }

}
