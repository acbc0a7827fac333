/*
 * Shared static food values that ModItems attaches to its items. Each value is built once with a
 * class_4174.class_4175 chain that is given an int and then a float before method_19242 produces
 * the result.
 */
package net.alsato.tinysandwichmod.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 VEGGIESANDWICH = (new class_4174.class_4175()).method_19238(7).method_19237(0.571F).method_19242();
    public static final class_4174 MEATSANDWICH = (new class_4174.class_4175()).method_19238(9).method_19237(0.6667F).method_19242();
    public static final class_4174 DELUXEMEATSANDWICH = (new class_4174.class_4175()).method_19238(12).method_19237(0.625F).method_19242();
    public static final class_4174 GOLDENSANDWICH = (new class_4174.class_4175()).method_19238(12).method_19237(0.75F).method_19242();
    public static final class_4174 ROASTEDBREAD = (new class_4174.class_4175()).method_19238(6).method_19237(0.583F).method_19242();
    public static final class_4174 FRIEDEGG = (new class_4174.class_4175()).method_19238(3).method_19237(0.5F).method_19242();
    /**
     * The raw egg gets a second value built with class_10128. It holds one class_10132 entry that
     * wraps a class_1293 made from class_1294.field_5899, 600 and 0, with the float 0.3F. ModItems
     * passes it together with FOOD_RAWEGG.
     */
    public static final class_10124 CONSUMABLE_RAWEGG = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5899, 600, 0), 0.3F)).method_62851();
    public static final class_4174 FOOD_RAWEGG = (new class_4174.class_4175()).method_19238(2).method_19237(0.25F).method_19242();
}
