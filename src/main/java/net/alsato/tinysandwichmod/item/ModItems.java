/*
 * Defines the mod's seven food items and puts each one on a creative tab. Every static field is
 * registered under the mod id when the class initializes, and those fields are set in declaration
 * order. Calling registerModItems is what first touches the class, so that single call both
 * registers all items and hooks the tab event. Because of this, the items exist before the tab
 * callback reads them.
 */
package net.alsato.tinysandwichmod.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.alsato.tinysandwichmod.TinySandwichMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    public static final class_1792 VEGGIESANDWICH = register("veggiesandwich", class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodComponents.VEGGIESANDWICH));

    public static final class_1792 MEATSANDWICH = register("meatsandwich", class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodComponents.MEATSANDWICH));

    public static final class_1792 DELUXEMEATSANDWICH = register("deluxemeatsandwich", class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodComponents.DELUXEMEATSANDWICH));

    public static final class_1792 GOLDENSANDWICH = register("goldensandwich", class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodComponents.GOLDENSANDWICH));

    public static final class_1792 ROASTEDBREAD = register("roastedbread", class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodComponents.ROASTEDBREAD));

    /**
     * Unlike the other items, the raw egg passes two values through method_62833 instead of the
     * single one that method_19265 takes.
     */
    public static final class_1792 RAWEGG = register("rawegg", class_1792::new,
            new class_1792.class_1793().method_62833(ModFoodComponents.FOOD_RAWEGG, ModFoodComponents.CONSUMABLE_RAWEGG));

    public static final class_1792 FRIEDEGG = register("friedegg", class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodComponents.FRIEDEGG));


    /* This method adds items only to the Food and Drinks tab */
    private static void addItemsToFoodAndDrinkTabItemGroup(FabricItemGroupEntries entries) {
        // This runs as the tab listener registered in registerModItems. By the time it runs, class
        // initialization has already set all the fields it reads, so none of them is null here.
        entries.method_45421(VEGGIESANDWICH);
        entries.method_45421(MEATSANDWICH);
        entries.method_45421(DELUXEMEATSANDWICH);
        entries.method_45421(GOLDENSANDWICH);
        entries.method_45421(ROASTEDBREAD);
        entries.method_45421(RAWEGG);
        entries.method_45421(FRIEDEGG);
    }

    /**
     * Builds the key from the mod id and name, so "rawegg" becomes tinysandwichmod:rawegg. It then
     * creates the item through the factory and registers it. The returned instance is the one the
     * static field keeps.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(TinySandwichMod.MOD_ID, name));
        // The key is stamped into the settings before the factory runs, because the item is
        // constructed from those settings.
        class_1792 item = factory.apply(settings.method_63686(itemKey));
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    public static void registerModItems() {
        TinySandwichMod.LOGGER.info("Registering Mod Items for " + TinySandwichMod.MOD_ID);

        // This only adds a listener for the class_7706.field_41061 tab. The listener fills the tab
        // later, when that tab's entries are built, while the items themselves were already
        // registered during class initialization.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodAndDrinkTabItemGroup);
    }
}
