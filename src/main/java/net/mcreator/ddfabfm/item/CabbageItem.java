/*
 * Defines a plain common-rarity item that stacks to 64 per slot.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CabbageItem extends Item {
	public CabbageItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
