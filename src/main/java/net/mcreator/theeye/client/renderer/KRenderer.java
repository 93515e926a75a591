package net.mcreator.theeye.client.renderer;

import net.mcreator.theeye.entity.KEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KRenderer extends HumanoidEntityRenderer<KEntity> {

    public KRenderer(EntityRendererProvider.Context context) {
        super(context, "k");
    }

}
