package net.mcreator.theeye.client.renderer;

import net.mcreator.theeye.entity.TheoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheoneRenderer extends HumanoidEntityRenderer<TheoneEntity> {

    public TheoneRenderer(EntityRendererProvider.Context context) {
        super(context, "theone");
    }

}
