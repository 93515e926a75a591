/*
 * Renders the theone mob as a humanoid with textures/entities/theone.png.
 */
package net.mcreator.theeye.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheoneRenderer extends HumanoidEntityRenderer {

    public TheoneRenderer(EntityRendererProvider.Context context) {
        super(context, "theone");
    }

}
