/*
 * Registers the boss entity's renderer on the client-only mod event bus, so the renderer is never
 * set up on a dedicated server.
 */
package net.mcreator.lordofdeathminiboss.init;

import net.mcreator.lordofdeathminiboss.client.renderer.LordofdeathRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordOfDeathMiniBossModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type is read through its registry handle when the event fires, so entity
        // registration must already have completed by then.
        event.registerEntityRenderer(LordOfDeathMiniBossModEntities.LORDOFDEATH.get(), LordofdeathRenderer::new);
    }
}
