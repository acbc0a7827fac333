/*
 * Runs the mod's entrypoints once through Launcher.start, then checks the state they leave in
 * shared statics: the item registry's entries, the listeners on each tab's entries event, and the
 * item tag keys. Each test only reads that state or fills a fresh entries object, so the tests do
 * not depend on each other's order.
 */
package net.alsato.tinysandwichmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.alsato.tinysandwichmod.item.ModItems;
import net.alsato.tinysandwichmod.util.ModTags;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TinySandwichModTest {
	// Creates and calls every entrypoint named in fabric.mod.json, once: a misnamed class, or one
	// that does not implement its entrypoint's interface, fails every test here.
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void modJsonIdIsTheModId() throws Exception {
		// The id in fabric.mod.json must match MOD_ID.
		assertEquals(TinySandwichMod.MOD_ID, Launcher.modJson().get("id").getAsString());
	}

	@Test
	void mainEntrypointRegistersTheSevenFoods() {
		String registered = class_7923.field_41178.entries.entrySet().stream().map(entry -> {
			// Each item must carry the same key it was registered under.
			assertEquals(entry.getKey(), entry.getValue().key());
			class_4174 food = entry.getValue().food();
			// Rounding to two decimals keeps float noise from the nutrition × modifier × 2 product
			// out of the expected string.
			return entry.getKey().value().toString().replace("tinysandwichmod:", "") + " " + food.nutrition() + " " + Math.round(food.saturation() * 100) / 100F;
		}).collect(Collectors.joining(", "));
		// The registry keeps insertion order, so this string also fixes the order in which the
		// foods are registered.
		assertEquals("veggiesandwich 7 7.99, meatsandwich 9 12.0, deluxemeatsandwich 12 15.0, goldensandwich 12 18.0, roastedbread 6 7.0, rawegg 2 1.0, friedegg 3 3.0", registered);
		// Raw egg must apply Poison for 600 ticks (30 seconds at 20 ticks a second) at amplifier
		// 0, with a 0.3 chance.
		assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5899, 600, 0), 0.3F)), ModItems.RAWEGG.consumable().effects());
	}

	@Test
	void onlyTheFoodAndDrinksTabGetsTheFoodsInCallOrder() {
		FabricItemGroupEntries food = new FabricItemGroupEntries(), other = new FabricItemGroupEntries();
		// Runs every listener that start registered for the Food and Drinks tab, filling food.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).modifyEntries(food);
		// The key has the same registry id but a different path, so the lookup gives a separate
		// event, and no listener should be on it.
		ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7706.field_41061.registry(), class_2960.method_60655("minecraft", "ingredients"))).modifyEntries(other);
		// The list order is the order in which the listeners added the items.
		assertEquals(List.of(ModItems.VEGGIESANDWICH, ModItems.MEATSANDWICH, ModItems.DELUXEMEATSANDWICH, ModItems.GOLDENSANDWICH, ModItems.ROASTEDBREAD, ModItems.RAWEGG, ModItems.FRIEDEGG), food.items);
		assertEquals(List.of(), other.items);
	}

	@Test
	void tagKeysNameFiveItemTags() {
		List<class_6862<class_1792>> tags = List.of(ModTags.Items.VEGGIES, ModTags.Items.LOW_TIER_MEATS, ModTags.Items.VEGGIES_BUT_POTATO, ModTags.Items.VEGGIES_BUT_CARROT, ModTags.Items.VEGGIES_BUT_BEETROOT);
		// Each tag must belong to the item registry key.
		tags.forEach(tag -> assertEquals(class_7924.field_41197, tag.registry()));
		assertEquals("[tinysandwichmod:veggies, tinysandwichmod:low_tier_meats, tinysandwichmod:veggies_but_potato, tinysandwichmod:veggies_but_carrot, tinysandwichmod:veggies_but_beetroot]",
				tags.stream().map(class_6862::id).toList().toString());
	}
}
