/*
 * Maps a stack's damage to 0, 1 or 2: damage 1 gives 1, damage 2 or more gives 2.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.item.ItemStack;

public class PlasticMilkBottleZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getDamageValue() == 1 ? 1
				: itemstack.getDamageValue() >= 2 ? 2 : 0;
	}
}
