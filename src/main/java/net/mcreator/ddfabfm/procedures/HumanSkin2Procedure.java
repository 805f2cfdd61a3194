/*
 * Tests whether an entity is a human whose skin index in its entity data equals 2; null gives
 * false.
 */
package net.mcreator.ddfabfm.procedures;

import net.mcreator.ddfabfm.entity.HumanEntity;
import net.minecraft.world.entity.Entity;

public class HumanSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-human reads as skin 0, so it never matches and falls to false.
		if ((entity instanceof HumanEntity _dataEntL0 ? _dataEntL0.getEntityData().get(HumanEntity.DATA_skin) : 0)
				== 2) {
			return true;
		} else if ((entity instanceof HumanEntity _dataEntL1 ? _dataEntL1.getEntityData().get(HumanEntity.DATA_skin) : 0)
				!= 2) {
			return false;
		}
		return false;
	}
}
