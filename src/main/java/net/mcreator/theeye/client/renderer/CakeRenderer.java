package net.mcreator.theeye.client.renderer;

import net.mcreator.theeye.entity.CakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CakeRenderer extends HumanoidEntityRenderer<CakeEntity> {

    public CakeRenderer(EntityRendererProvider.Context context) {
        super(context, "cake");
    }

}
