/*
 * A plain item with no behaviour set, stacking to one.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarItem extends Item {
	public MortarItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
