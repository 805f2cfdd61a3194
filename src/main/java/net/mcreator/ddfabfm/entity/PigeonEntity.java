/*
 * Defines a breedable animal. One breed goal drives pairing, wheat seeds are the only food, and
 * each birth creates a default pigeon from the registered type. The attributes give speed 0.25 and
 * 4 health.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A pigeon that can be bred with seeds; its offspring is a new pigeon.
 */
public class PigeonEntity extends Animal {
	public PigeonEntity(EntityType<PigeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is the only goal added here, at priority 1, with speed modifier 1 so the pigeon
		// walks to its partner at its base speed.
		this.goalSelector.addGoal(1, new BreedGoal(this, 1));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, so a birth always yields a default pigeon.
		return DdfabfmModEntities.PIGEON.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only wheat seeds count as food; other seeds do not.
		return stack.is(Items.WHEAT_SEEDS);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
