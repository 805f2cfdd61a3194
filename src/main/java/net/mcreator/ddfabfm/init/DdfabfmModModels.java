/*
 * On the client, registers the pigeon model's layer definition, pairing its layer location with
 * the method that builds the body mesh, so renderers can bake the model from that layer.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.client.model.Modelpigeon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DdfabfmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
	}
}
