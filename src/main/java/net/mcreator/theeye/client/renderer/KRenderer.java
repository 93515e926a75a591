/*
 * Renders the k mob as a humanoid with textures/entities/k.png.
 */
package net.mcreator.theeye.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KRenderer extends HumanoidEntityRenderer {

    public KRenderer(EntityRendererProvider.Context context) {
        super(context, "k");
    }

}
