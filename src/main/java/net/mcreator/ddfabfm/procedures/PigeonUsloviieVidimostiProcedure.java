/*
 * Returns true while the entity is airborne, and false when it is on the ground or null.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;

public class PigeonUsloviieVidimostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.onGround()) {
			return true;
		} else if (entity.onGround()) {
			return false;
		}
		return true;
	}
}
