// Stand-in for NeoForge 20.6's BuildCreativeModeTabContentsEvent: one vanilla tab's entries, in the order accepted; a repeat is refused.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Holds plain items, where NeoForge's event keeps stacks each with a tab visibility.
	 */
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		if (entries.contains(item.asItem()))
			throw new IllegalStateException("Accidentally adding the same item " + item.asItem() + " twice to tab " + tabKey.location());
		entries.add(item.asItem());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
