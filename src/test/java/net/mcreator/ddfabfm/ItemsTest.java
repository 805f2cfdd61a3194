/*
 * Tests item model properties by calling the registered ItemProperties functions directly and
 * comparing their values with the override predicates in the bundled item model JSON. The code and
 * the model files therefore have to agree. The game is loaded once before all tests, and overrides
 * also checks that each model an override points to exists as a resource.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.ddfabfm.entity.HumanEntity;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class ItemsTest {
	/**
	 * These ids must match the predicate keys used in the item model JSON.
	 */
	private static final ResourceLocation MILK = new ResourceLocation("ddfabfm:plastic_milk_bottle_milk");
	private static final ResourceLocation HANDED = new ResourceLocation("ddfabfm:lighter_handed");

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static float property(ItemStack stack, ResourceLocation name, LivingEntity holder) {
		// The property is called with no level and seed 0. The holder may be null, which the
		// lighter test uses.
		return ItemProperties.getProperty(stack, name).unclampedCall(stack, null, holder, 0);
	}

	/** The override predicate values of the item model that name the property. */
	private static List<Float> overrides(String model, ResourceLocation property) throws Exception {
		// Values are collected one per override, in the order they appear in the file.
		List<Float> values = new ArrayList<>();
		try (InputStreamReader in = new InputStreamReader(ItemsTest.class.getResourceAsStream("/assets/ddfabfm/models/item/" + model + ".json"))) {
			for (JsonElement override : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("overrides")) {
				JsonObject predicate = override.getAsJsonObject().getAsJsonObject("predicate");
				values.add(predicate.get(property.toString()).getAsFloat());
				// An override model such as "ddfabfm:item/x" has the path "item/x". substring(5)
				// strips "item/", leaving "x", and x.json must exist in the same folder.
				assertTrue(ItemsTest.class.getResource("/assets/ddfabfm/models/item/" + new ResourceLocation(override.getAsJsonObject().get("model").getAsString()).getPath().substring(5) + ".json") != null);
			}
		}
		return values;
	}

	@Test
	void theMilkBottlePropertyFollowsItsDamageAndItsModelSwitchesOnIt() throws Exception {
		List<Float> values = new ArrayList<>();
		// Damage runs from 0 to 3, one step past the highest value the item property tells apart.
		for (int damage = 0; damage <= 3; damage++) {
			ItemStack bottle = new ItemStack(DdfabfmModItems.PLASTIC_MILK_BOTTLE.get());
			bottle.setDamageValue(damage);
			values.add(property(bottle, MILK, null));
		}
		// Damage 0, 1 and 2 map to 0, 1 and 2, and damage 3 also gives 2. The overrides at 1 and 2
		// therefore cover every damaged state, and damage 0 uses the base model.
		assertEquals(List.of(0f, 1f, 2f, 2f), values);
		assertEquals(List.of(1f, 2f), overrides("plastic_milk_bottle", MILK));
	}

	@Test
	void theLighterPropertyIsOneWhileEitherHandHoldsALighter() throws Exception {
		ItemStack lighter = new ItemStack(DdfabfmModItems.LIGHTER.get());
		// The lighter is built on flint and steel.
		assertTrue(lighter.getItem() instanceof FlintAndSteelItem);
		HumanEntity holder = DdfabfmModEntities.HUMAN.get().create(new ServerLevel());
		// The holder's hands are empty, so the result is 0 even though the stack being evaluated
		// is a lighter. The property looks at the holder's hands, not at the stack.
		assertEquals(0f, property(lighter, HANDED, holder));
		holder.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(DdfabfmModItems.LIGHTER.get()));
		assertEquals(1f, property(lighter, HANDED, holder));
		// With cheese in the off hand and a lighter in the main hand, the result is still 1, so
		// either hand counts.
		holder.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(DdfabfmModItems.CHEESE.get()));
		holder.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DdfabfmModItems.LIGHTER.get()));
		assertEquals(1f, property(lighter, HANDED, holder));
		// With no holder the property gives 0.
		assertEquals(0f, property(lighter, HANDED, null));
		assertEquals(List.of(1f), overrides("lighter", HANDED));
	}
}
