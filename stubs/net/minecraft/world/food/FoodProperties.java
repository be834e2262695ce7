// Stand-in for the game's FoodProperties: nutrition and saturation.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturation;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		/**
		 * In this stub the call records nothing on the food, unlike the game's builder, where it
		 * sets a flag.
		 */
		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
