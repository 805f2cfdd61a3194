/*
 * Binds the trigger zone menu type to TriggerZoneGUIScreen on the client, so opening that menu
 * builds this screen. get() resolves here because menus are registered before this event fires.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.client.gui.TriggerZoneGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DdfabfmModMenus.TRIGGER_ZONE_GUI.get(), TriggerZoneGUIScreen::new);
	}
}
