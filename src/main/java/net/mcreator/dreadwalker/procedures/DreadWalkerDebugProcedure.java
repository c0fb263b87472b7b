/*
 * Removes an entity that is stuck inside a block, acting only on the server side.
 */
package net.mcreator.dreadwalker.procedures;

import net.minecraft.world.entity.Entity;

public class DreadWalkerDebugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWall() && !entity.level().isClientSide())
			entity.discard();
	}
}
