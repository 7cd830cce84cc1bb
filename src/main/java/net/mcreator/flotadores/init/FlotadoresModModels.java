/*
 * Registers the model layer definitions for fourteen entity models on the client's mod event bus.
 * Each call pairs a model class's LAYER_LOCATION with its createBodyLayer method reference. The
 * layer is built from that factory when Forge bakes layers, not here. A renderer that uses one of
 * these models looks its layer up by that location, so a model needs its pair listed here.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.client.model.Modelflotadorcinturaunicornio;
import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.client.model.Modelflotadorunicornio;
import net.mcreator.flotadores.client.model.Modelminisubmarinnito;
import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.client.model.Modelsillarayas;
import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.client.model.Modeltoalla;
import net.mcreator.flotadores.client.model.Modeltumbona;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, because RegisterLayerDefinitions is a mod-bus event; nothing
 * here runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlotadoresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means importing its class and adding one more line that passes its
		// LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modelsubmarinominielices.LAYER_LOCATION, Modelsubmarinominielices::createBodyLayer);
		event.registerLayerDefinition(Modeltoalla.LAYER_LOCATION, Modeltoalla::createBodyLayer);
		event.registerLayerDefinition(Modeltumbona.LAYER_LOCATION, Modeltumbona::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorcinturaunicornio.LAYER_LOCATION, Modelflotadorcinturaunicornio::createBodyLayer);
		event.registerLayerDefinition(Modelcartonizada.LAYER_LOCATION, Modelcartonizada::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarinominidoble.LAYER_LOCATION, Modelsubmarinominidoble::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorunicornio.LAYER_LOCATION, Modelflotadorunicornio::createBodyLayer);
		event.registerLayerDefinition(Modelminisubmarinnito.LAYER_LOCATION, Modelminisubmarinnito::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorneonrosa.LAYER_LOCATION, Modelflotadorneonrosa::createBodyLayer);
		event.registerLayerDefinition(Modelsillarayas.LAYER_LOCATION, Modelsillarayas::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorflamencodoble.LAYER_LOCATION, Modelflotadorflamencodoble::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarinomini.LAYER_LOCATION, Modelsubmarinomini::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorflamenco.LAYER_LOCATION, Modelflotadorflamenco::createBodyLayer);
		event.registerLayerDefinition(Modelsillacolgante.LAYER_LOCATION, Modelsillacolgante::createBodyLayer);
	}
}
