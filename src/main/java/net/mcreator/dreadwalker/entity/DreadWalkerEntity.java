/*
 * Hostile mob with 300 health that adds only a random-stroll goal to the monster defaults. It
 * hands its death position and every tick to procedure classes.
 */
package net.mcreator.dreadwalker.entity;

import net.mcreator.dreadwalker.procedures.ChangeDreadWalkerDropProcedure;
import net.mcreator.dreadwalker.procedures.DreadWalkerDebugProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DreadWalkerEntity extends Monster {
	public DreadWalkerEntity(EntityType<DreadWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 2 with a speed multiplier of 1, so it wanders at its base movement speed of
		// 0.3.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the vanilla death handling and passes the position where the mob died.
		ChangeDreadWalkerDropProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick, after the vanilla base tick, with the entity itself.
		DreadWalkerDebugProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
