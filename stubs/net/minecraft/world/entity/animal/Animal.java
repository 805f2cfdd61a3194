// Stand-in for Minecraft 1.20.6's Animal: a breedable mob that falls in love when an adult is fed its food, one item used up; breeding makes the offspring a baby and ends both parents' love.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isFood(stack) && !isBaby() && !isInLove()) {
			stack.shrink(1);
			setInLove(player);
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(player, hand);
	}

	public void setInLove(Player player) {
		// Love here never counts down; in Minecraft it runs out after 600 ticks.
		inLove = 600;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetLove() {
		inLove = 0;
	}

	public boolean canMate(Animal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	public void spawnChildFromBreeding(ServerLevel level, Animal mate) {
		AgeableMob child = getBreedOffspring(level, mate);
		if (child == null)
			return;
		child.setBaby(true);
		child.setPos(getX(), getY(), getZ());
		resetLove();
		mate.resetLove();
		level.addFreshEntity(child);
	}
}
