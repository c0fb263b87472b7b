// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are discarded, unlike Minecraft, which stores them.
	 */
	public void addGoal(int priority, Object goal) {}
}
