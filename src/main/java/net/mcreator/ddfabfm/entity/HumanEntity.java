/*
 * Defines a pathfinding mob whose one extra piece of state is an integer skin index. The index
 * lives in synched entity data, so the client-side renderer sees the server's value. It starts at
 * 0, a procedure runs when the mob is finalized on spawn, the value is saved under "Dataskin", and
 * it is read back on load. createAttributes supplies the speed and health registered for this
 * type.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.procedures.HumanPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A human whose skin index is kept in its synched data and its saved data. The renderer draws the
 * layer of that skin.
 */
public class HumanEntity extends PathfinderMob {
	/**
	 * The accessor is defined against HumanEntity itself, and the same accessor is used by define,
	 * save, load and the synch to clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.defineId(HumanEntity.class, EntityDataSerializers.INT);

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new human starts at skin 0 until the spawn procedure or loaded data sets another
		// value.
		builder.define(DATA_skin, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base spawn setup runs first so the procedure sees a fully initialised mob. Its
		// return value is passed through unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs only on the spawn path. A human loaded from saved data gets its skin from
		// readAdditionalSaveData instead.
		HumanPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// This key must match the one read back in readAdditionalSaveData.
		compound.putInt("Dataskin", this.entityData.get(DATA_skin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the synched value keeps what it already holds, which is 0 for a freshly
		// built entity.
		if (compound.contains("Dataskin"))
			this.entityData.set(DATA_skin, compound.getInt("Dataskin"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed is 0.3 and maximum health is 20, that is ten hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
