// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public abstract class Level implements LevelAccessor {
	public final Set<net.minecraft.core.BlockPos> solidBlocks = new HashSet<>();
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Every entity is kept, unlike Minecraft, which can refuse one.
	 */
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
