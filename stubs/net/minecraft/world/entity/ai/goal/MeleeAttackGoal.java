// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
	public MeleeAttackGoal(net.minecraft.world.entity.Entity mob, double speed, boolean followUnseen) {}
}
