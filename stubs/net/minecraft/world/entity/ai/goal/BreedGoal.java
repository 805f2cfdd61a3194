// Stand-in for Minecraft 1.20.6's BreedGoal: an animal in love walks to the nearest other animal of its class in love within 8 blocks and, after 60 ticks together, breeds with it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speedModifier;
	protected Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		if (!animal.isInLove())
			return false;
		partner = getFreePartner();
		return partner != null;
	}

	@Override
	public boolean canContinueToUse() {
		// Skips Minecraft's check that the partner is still alive.
		return partner.isInLove() && loveTime < 60;
	}

	@Override
	public void stop() {
		partner = null;
		loveTime = 0;
	}

	@Override
	public void tick() {
		animal.getNavigation().moveTo(partner.getX(), partner.getY(), partner.getZ(), speedModifier);
		if (++loveTime >= 60 && animal.distanceToSqr(partner) < 9)
			animal.spawnChildFromBreeding((ServerLevel) animal.level(), partner);
	}

	private Animal getFreePartner() {
		Animal closest = null;
		for (Entity entity : animal.level().getAllEntities())
			if (entity instanceof Animal other && animal.canMate(other) && animal.distanceToSqr(other) <= 64 && (closest == null || animal.distanceToSqr(other) < animal.distanceToSqr(closest)))
				closest = other;
		return closest;
	}
}
