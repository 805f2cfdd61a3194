/*
 * Keeps a list of item stacks that the base container class reaches through getItems and setItems.
 * The save and load hooks copy that list to and from the block entity's tag, after the base class
 * handles its own data.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The secret chest's 27 slots, kept in its saved data and opened as a three-row chest menu.
 */
public class SecretChestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * 27 slots, matching the nine-by-three grid of ChestMenu.threeRows. Empty slots hold
	 * ItemStack.EMPTY, never null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public SecretChestBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.SECRET_CHEST.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Replacing the list before reading means a slot missing from the tag ends up empty
		// instead of keeping an earlier stack. The size comes from the current list, which is 27
		// unless setItems swapped it.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The stacks are written after the base data, so loading and saving handle the same keys
		// in the same order.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, so a list of another length passed to setItems changes it;
		// threeRows needs at least 27.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Used as the title when the chest has no custom name.
		return Component.literal("secret_chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// 3 rows times 9 columns gives 27 slots, which map one to one onto the stacks.
		return ChestMenu.threeRows(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Keeps the given list itself rather than copying it.
		this.stacks = stacks;
	}
}
