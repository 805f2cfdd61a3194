/*
 * Defines a plain item that stacks to one and has common rarity.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlOfInstantNoodlesItem extends Item {
	public BowlOfInstantNoodlesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
