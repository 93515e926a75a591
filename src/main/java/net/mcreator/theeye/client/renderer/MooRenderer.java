package net.mcreator.theeye.client.renderer;

import net.mcreator.theeye.entity.MooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MooRenderer extends HumanoidEntityRenderer<MooEntity> {

    public MooRenderer(EntityRendererProvider.Context context) {
        super(context, "moo");
    }

}
