// Stand-in for the game's Item and Item.Settings: the key, the food values and what eating applies.
package net.minecraft;

import java.util.Objects;

public record class_1792(class_5321<class_1792> key, class_4174 food, class_10124 consumable) {
	public class_1792(class_1793 settings) {
		this(Objects.requireNonNull(settings.key, "Item id not set"), settings.food, settings.consumable);
	}

	public static class class_1793 {
		private class_5321<class_1792> key;
		private class_4174 food;
		private class_10124 consumable;

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.method_62858().method_62851());
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
