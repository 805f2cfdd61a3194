/*
 * Gives a scale of 0.5 for a baby living entity and 1 for any other entity, or 0 for null.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PigeonMasshtabVidimoiModieliProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) ? 0.5
				: ((entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) ? 1 : 1);
	}
}
