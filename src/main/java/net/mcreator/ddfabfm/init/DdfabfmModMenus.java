/*
 * Registers a single menu type, "ddfabfm:trigger_zone_gui", which DdfabfmModScreens pairs with its
 * screen on the client.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.world.inventory.TriggerZoneGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ddfabfm");
	/**
	 * IMenuTypeExtension.create lets TriggerZoneGUIMenu's constructor also read the extra data the
	 * server writes when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TriggerZoneGUIMenu>> TRIGGER_ZONE_GUI = REGISTRY.register("trigger_zone_gui", () -> IMenuTypeExtension.create(TriggerZoneGUIMenu::new));
}
