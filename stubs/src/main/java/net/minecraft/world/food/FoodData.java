// Stand-in for Minecraft's net.minecraft.world.food.FoodData: exhaustion, which actions add and which
// is spent 4 at a time.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;

	public void m_38703_(float exhaustion) {
		this.exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	public void m_38710_() {
		if (exhaustionLevel > 4.0F)
			exhaustionLevel -= 4.0F;
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
