/*
 * A plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteMaceItem extends Item {
	public NetheriteMaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
