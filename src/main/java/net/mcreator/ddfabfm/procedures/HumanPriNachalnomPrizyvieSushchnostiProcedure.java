/*
 * Gives a human entity a random skin index when called, leaving null and other entities untouched.
 */
package net.mcreator.ddfabfm.procedures;

import net.mcreator.ddfabfm.entity.HumanEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HumanPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HumanEntity) {
			// Mth.nextInt includes both bounds, so the stored skin is one of 0 to 8.
			if (entity instanceof HumanEntity _datEntSetI)
				_datEntSetI.getEntityData().set(HumanEntity.DATA_skin, Mth.nextInt(RandomSource.create(), 0, 8));
		}
	}
}
