// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean isInWall() { return level.solidBlocks.contains(net.minecraft.core.BlockPos.containing(x, y, z)); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Does nothing here; Minecraft updates fire and water state.
	 */
	public void baseTick() {}
}
