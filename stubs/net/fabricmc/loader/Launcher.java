// Stand-in for Fabric Loader's start: calls the entrypoints named in fabric.mod.json, then builds the Food and Drinks tab.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static JsonObject modJson() throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * Runs all three entrypoint kinds at once, needs each array to be present and accepts only
	 * plain class names; Fabric Loader runs client ones only on clients and datagen ones only
	 * during data generation, and allows absent keys and object entries.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
	}

	public static void main(String[] args) throws Exception {
		start();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).modifyEntries(entries);
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			System.out.println(item.key().value() + ": nutrition " + item.food().nutrition() + ", saturation " + item.food().saturation());
			item.consumable().effects().forEach(e -> System.out.println("  eating applies " + e.effect().effect() + ", "
					+ e.effect().duration() + " ticks, amplifier " + e.effect().amplifier() + ", chance " + e.probability()));
		}
		System.out.println("Food and Drinks tab:");
		entries.items.forEach(item -> System.out.println("  " + item.key().value()));
	}
}
