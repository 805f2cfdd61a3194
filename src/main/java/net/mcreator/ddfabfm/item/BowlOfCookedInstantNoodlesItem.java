/*
 * A plain item with no food or other behaviour set, stacking to one.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlOfCookedInstantNoodlesItem extends Item {
	public BowlOfCookedInstantNoodlesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
