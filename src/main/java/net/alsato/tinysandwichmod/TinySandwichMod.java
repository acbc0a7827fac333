/*
 * Mod entry point: on startup it hands item registration and creative tab setup to ModItems, and
 * it holds the mod id and logger that the other classes use.
 */
package net.alsato.tinysandwichmod;

import net.fabricmc.api.ModInitializer;
import net.alsato.tinysandwichmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TinySandwichMod implements ModInitializer {
	public static final String MOD_ID = "tinysandwichmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
