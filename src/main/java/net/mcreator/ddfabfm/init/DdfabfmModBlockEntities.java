package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.block.entity.SecretChestBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entity types of the "ddfabfm" namespace. Each type refers to its block's holder, so it is
 * built after the blocks are registered.
 */
public class DdfabfmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ddfabfm");
	/**
	 * The supplier runs when block entity types register, and that comes after blocks, so get() on
	 * the block holder succeeds there. Calling it any earlier would fail.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SecretChestBlockEntity>> SECRET_CHEST = REGISTRY.register("secret_chest",
			() -> BlockEntityType.Builder.<SecretChestBlockEntity>of(SecretChestBlockEntity::new, DdfabfmModBlocks.SECRET_CHEST.get()).build(null));
}
