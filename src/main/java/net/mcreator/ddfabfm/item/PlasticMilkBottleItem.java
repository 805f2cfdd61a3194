package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Having durability makes this item unstackable. Its damage counts up from 0.
 */
public class PlasticMilkBottleItem extends Item {
	public PlasticMilkBottleItem() {
		// Durability 3 gives the damage values 0, 1 and 2 that the item property tells apart.
		super(new Item.Properties().durability(3).rarity(Rarity.COMMON));
	}
}
