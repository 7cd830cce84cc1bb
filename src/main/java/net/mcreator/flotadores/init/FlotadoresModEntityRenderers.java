/*
 * On the client, answers the renderer registration event by attaching
 * SillaoscuracolgantenaranjaRenderer to the SILLAOSCURACOLGANTENARANJA entity type.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.client.renderer.SillaoscuracolgantenaranjaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client distribution only, so dedicated servers never receive
 * this subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlotadoresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FlotadoresModEntities.SILLAOSCURACOLGANTENARANJA.get(), SillaoscuracolgantenaranjaRenderer::new);
	}
}
