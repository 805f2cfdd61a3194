/*
 * Clears an entity's accumulated fall distance, so the distance fallen so far causes no fall
 * damage.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;

public class SafeFallBlockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
