/*
 * Returns 1 when a living entity holds an item of the same type as the given stack in either hand,
 * otherwise 0. Only the item type is compared, not count or data.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LighterZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// A non-living entity counts as holding empty stacks, so it matches only when the given
		// stack is itself empty; the second test yields 0 either way.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == itemstack.getItem())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == itemstack.getItem())) ? 1
								: (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
										.getItem() == itemstack.getItem())
										|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem()
												: ItemStack.EMPTY).getItem() == itemstack.getItem())) ? 0 : 0;
	}
}
