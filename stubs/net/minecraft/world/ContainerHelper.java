// Stand-in for Minecraft 1.20.6's ContainerHelper: a container's items to and from saved data.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				CompoundTag item = items.get(slot).save(registries);
				item.putByte("Slot", (byte) slot);
				list.add(item);
			}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (Tag entry : tag.getList("Items", 10)) {
			CompoundTag item = (CompoundTag) entry;
			// No bounds check here; the game skips slots outside the list instead of throwing.
			items.set(item.getByte("Slot") & 255, ItemStack.parseOptional(registries, item));
		}
	}
}
