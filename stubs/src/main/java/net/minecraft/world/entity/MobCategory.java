// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: spawn categories with their caps.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Vanilla also has water categories.
	 */
	MONSTER(70), CREATURE(10), AMBIENT(15), MISC(-1);

	private final int max;

	MobCategory(int max) {
		this.max = max;
	}

	public int m_21608_() {
		return max;
	}
}
