// Stand-in for the host's net.minecraft.world.food.FoodProperties (what eating gives).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean canAlwaysEat;

	private FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.canAlwaysEat = canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, canAlwaysEat);
		}
	}
}
