/*
 * Defines a plain common-rarity item with no added behaviour, stacking to 64 per slot.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackOfInstantNoodlesItem extends Item {
	public PackOfInstantNoodlesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
