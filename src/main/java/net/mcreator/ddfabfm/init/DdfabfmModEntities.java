/*
 * Declares the mod's entity types through a deferred register, so each builder lambda runs only
 * when the registry is filled. It also hands each type its attribute set on the mod event bus.
 * Both types use the CREATURE category and the builder's default size. Each attribute set comes
 * from its entity class's createAttributes.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.entity.HumanEntity;
import net.mcreator.ddfabfm.entity.PigeonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the "ddfabfm" namespace. The spawn eggs in DdfabfmModItems take these holders,
 * and each type gets its attributes on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmModEntities {
	/**
	 * Entries are namespaced "ddfabfm". A holder yields its type only after this register has been
	 * filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ddfabfm");
	/**
	 * The id passed to build matches the registry name "human".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = REGISTRY.register("human",
			() -> EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).build("human"));
	public static final DeferredHolder<EntityType<?>, EntityType<PigeonEntity>> PIGEON = REGISTRY.register("pigeon",
			() -> EntityType.Builder.<PigeonEntity>of(PigeonEntity::new, MobCategory.CREATURE).build("pigeon"));

	/**
	 * This event runs after registration, which is why HUMAN.get() and PIGEON.get() resolve here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().build());
	}
}
