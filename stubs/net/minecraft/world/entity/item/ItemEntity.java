// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack item;
	private int pickupDelay;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		// Sets no motion; Minecraft gives new drops a small random velocity.
		setPos(x, y, z);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
	public int getPickUpDelay() { return pickupDelay; }
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
