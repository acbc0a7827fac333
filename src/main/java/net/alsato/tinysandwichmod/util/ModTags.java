/*
 * Declares item tag keys in the mod's namespace. Each key is made by createTag from a short name,
 * so "veggies" gives tinysandwichmod:veggies. Only the keys are created here; which items belong
 * to each tag is not set in this code.
 */
package net.alsato.tinysandwichmod.util;

import net.alsato.tinysandwichmod.TinySandwichMod;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> VEGGIES = createTag("veggies");
        public static final class_6862<class_1792> LOW_TIER_MEATS = createTag("low_tier_meats");
        public static final class_6862<class_1792> VEGGIES_BUT_POTATO = createTag("veggies_but_potato");
        public static final class_6862<class_1792> VEGGIES_BUT_CARROT = createTag("veggies_but_carrot");
        public static final class_6862<class_1792> VEGGIES_BUT_BEETROOT = createTag("veggies_but_beetroot");

        /**
         * Uses the same field_41197 key that ModItems uses for its item keys, so each tag here is
         * typed over class_1792.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(TinySandwichMod.MOD_ID, name));
        }
    }
}
