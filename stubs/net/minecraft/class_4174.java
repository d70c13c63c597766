// Stand-in for Minecraft's FoodComponent: only hunger is used here.
package net.minecraft;

public class class_4174 {
	public int hunger;

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		/**
		 * Ignored here; the game's builder stores saturation.
		 */
		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return food;
		}
	}
}
