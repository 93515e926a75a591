/*
 * Renders the moo mob as a humanoid with textures/entities/moo.png.
 */
package net.mcreator.theeye.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MooRenderer extends HumanoidEntityRenderer {

    public MooRenderer(EntityRendererProvider.Context context) {
        super(context, "moo");
    }

}
