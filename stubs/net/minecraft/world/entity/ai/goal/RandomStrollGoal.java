// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal {
	/**
	 * Ignores its arguments; Minecraft's goal makes the mob wander.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Entity mob, double speed) {}
}
