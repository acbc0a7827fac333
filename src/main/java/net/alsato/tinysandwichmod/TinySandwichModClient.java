/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package net.alsato.tinysandwichmod;

import net.fabricmc.api.ClientModInitializer;

public class TinySandwichModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
