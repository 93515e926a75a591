/*
 * Binds a renderer factory to each the_eye entity type when the client builds its entity
 * renderers; the constructor references are called later with the renderer context.
 */
package net.mcreator.theeye.init;

import net.mcreator.theeye.client.renderer.CakeRenderer;
import net.mcreator.theeye.client.renderer.KRenderer;
import net.mcreator.theeye.client.renderer.LolRenderer;
import net.mcreator.theeye.client.renderer.MooRenderer;
import net.mcreator.theeye.client.renderer.TheoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheEyeModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type holders must already be registered, since get() runs inside the event.
        event.registerEntityRenderer(TheEyeModEntities.K.get(), KRenderer::new);

        event.registerEntityRenderer(TheEyeModEntities.THEONE.get(), TheoneRenderer::new);

        // GUNERER reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
        // sprite and requires the entity class to supply that item.
        event.registerEntityRenderer(TheEyeModEntities.GUNERER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(TheEyeModEntities.CAKE.get(), CakeRenderer::new);

        event.registerEntityRenderer(TheEyeModEntities.MOO.get(), MooRenderer::new);

        event.registerEntityRenderer(TheEyeModEntities.LOL.get(), LolRenderer::new);
    }

}
