// Stand-in for Minecraft 1.20.6's Animal: a breedable mob; the game makes its offspring a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	public void spawnChildFromBreeding(ServerLevel level, Animal mate) {
		AgeableMob child = getBreedOffspring(level, mate);
		if (child == null)
			return;
		child.setBaby(true);
		child.setPos(getX(), getY(), getZ());
		level.addFreshEntity(child);
	}
}
