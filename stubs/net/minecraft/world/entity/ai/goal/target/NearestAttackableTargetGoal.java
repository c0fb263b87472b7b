// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Entity mob, Class<T> targetType, boolean mustSee) {}
}
