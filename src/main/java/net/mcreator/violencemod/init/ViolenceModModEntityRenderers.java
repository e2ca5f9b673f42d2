/*
 * Client-only mod-bus listener that ties the VIOLENCEN entity type to ViolencenRenderer, so the
 * game can build that renderer when such an entity is drawn.
 */
package net.mcreator.violencemod.init;

import net.mcreator.violencemod.client.renderer.ViolencenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ViolenceModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder must already be filled when this event fires; ViolencenRenderer::new is the
		// factory, called with a renderer context.
		event.registerEntityRenderer(ViolenceModModEntities.VIOLENCEN.get(), ViolencenRenderer::new);
	}
}
