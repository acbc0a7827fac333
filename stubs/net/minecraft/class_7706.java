// Stand-in for the game's ItemGroups: the Food and Drinks tab's key.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "food_and_drinks"));
}
