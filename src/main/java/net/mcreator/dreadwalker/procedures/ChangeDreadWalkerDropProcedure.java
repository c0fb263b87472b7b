/*
 * Drops powder at a point: on a server level one item is guaranteed, then three independent
 * chances at 50%, 25% and 10% add more, so one to four items fall, averaging 1.85.
 */
package net.mcreator.dreadwalker.procedures;

import net.mcreator.dreadwalker.init.DreadwalkerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeDreadWalkerDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DreadwalkerModItems.DREAD_WALKER_POWDER.get()));
			// A pick-up delay of 20 ticks, about one second, keeps players from grabbing the item
			// instantly.
			entityToSpawn.setPickUpDelay(20);
			_level.addFreshEntity(entityToSpawn);
		}
		// Each roll calls Math.random separately, so the bonus drops are independent; all four
		// together happen with chance 0.5×0.25×0.1 = 0.0125.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DreadwalkerModItems.DREAD_WALKER_POWDER.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DreadwalkerModItems.DREAD_WALKER_POWDER.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DreadwalkerModItems.DREAD_WALKER_POWDER.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
