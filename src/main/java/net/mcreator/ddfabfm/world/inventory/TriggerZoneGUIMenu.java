package net.mcreator.ddfabfm.world.inventory;

import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The Trigger Zone GUI menu. It has no slots and keeps the position of the trigger zone that
 * opened it, read from the extra data the opener wrote.
 */
public class TriggerZoneGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public TriggerZoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdfabfmModMenus.TRIGGER_ZONE_GUI.get(), id);
		// This must read exactly what the opener wrote, in the same order. The block position is
		// the only field.
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player walks from the zone.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so a shift-click has nothing to move and always gets the empty
		// stack.
		return ItemStack.EMPTY;
	}
}
