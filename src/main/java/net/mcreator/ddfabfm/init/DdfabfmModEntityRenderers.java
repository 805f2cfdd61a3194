package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.client.renderer.HumanRenderer;
import net.mcreator.ddfabfm.client.renderer.PigeonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers all entity renderers during the {@link EntityRenderersEvent.RegisterRenderers} event.
 * This class listens on the MOD bus and the CLIENT side only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmModEntityRenderers {
	/**
	 * Called when entity renderers need to be registered.
	 * 
	 * Each mod entity type is bound to its corresponding renderer class here.
	 * 
	 * @param event The {@link EntityRenderersEvent.RegisterRenderers} providing access to the renderer registry
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type can have one renderer. An entity type added without a line here has no
		// renderer and cannot be drawn on the client.
		event.registerEntityRenderer(DdfabfmModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.PIGEON.get(), PigeonRenderer::new);
	}
}
