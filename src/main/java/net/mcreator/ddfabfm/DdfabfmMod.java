package net.mcreator.ddfabfm;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.mcreator.ddfabfm.init.DdfabfmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs to start the mod. It attaches every register to the mod bus, so
 * each one fills when the game fires the register event for its registry.
 */
@Mod("ddfabfm")
public class DdfabfmMod {
	/**
	 * A register not attached to the mod bus here never receives its register event, so none of
	 * its entries would ever be added.
	 */
	public DdfabfmMod(IEventBus modEventBus) {
		DdfabfmModBlocks.REGISTRY.register(modEventBus);
		DdfabfmModBlockEntities.REGISTRY.register(modEventBus);
		DdfabfmModItems.REGISTRY.register(modEventBus);
		DdfabfmModEntities.REGISTRY.register(modEventBus);
		DdfabfmModTabs.REGISTRY.register(modEventBus);
		DdfabfmModMenus.REGISTRY.register(modEventBus);
	}
}
