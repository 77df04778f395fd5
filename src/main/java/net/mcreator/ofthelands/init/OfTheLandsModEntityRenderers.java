/*
 * Registers a renderer factory for each of the two mod entity types, on the client only, when the
 * mod bus fires the renderer registration event.
 */
package net.mcreator.ofthelands.init;

import net.mcreator.ofthelands.client.renderer.AvianRenderer;
import net.mcreator.ofthelands.client.renderer.AvianguardRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OfTheLandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The deferred entity holders must already be bound when this event fires, because get()
		// resolves them here.
		event.registerEntityRenderer(OfTheLandsModEntities.AVIAN.get(), AvianRenderer::new);
		event.registerEntityRenderer(OfTheLandsModEntities.AVIANGUARD.get(), AvianguardRenderer::new);
	}
}
