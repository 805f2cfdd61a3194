/*
 * Inherits flint-and-steel use behaviour for a common-rarity item held one per slot.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LighterItem extends FlintAndSteelItem {
	public LighterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
