/*
 * Data generation entry point whose initializer adds nothing, so this mod registers no generators
 * or providers here.
 */
package net.alsato.tinysandwichmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TinySandwichModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
