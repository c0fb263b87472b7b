// Stand-in for Minecraft: a monster registers its goals when it is made; goals do no work here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Monster extends Entity {
	protected final GoalSelector goalSelector = new GoalSelector();

	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {}
	public void die(net.minecraft.world.damagesource.DamageSource source) {}
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
