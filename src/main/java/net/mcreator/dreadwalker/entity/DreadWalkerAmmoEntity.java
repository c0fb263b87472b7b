/*
 * Arrow-type projectile that keeps all vanilla arrow behaviour and only ties itself to the staff
 * ammo item, both as the item it supplies and as what is picked up.
 */
package net.mcreator.dreadwalker.entity;

import net.mcreator.dreadwalker.init.DreadwalkerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DreadWalkerAmmoEntity extends AbstractArrow implements ItemSupplier {
	public DreadWalkerAmmoEntity(EntityType<? extends DreadWalkerAmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DreadwalkerModItems.DREAD_WALKER_STAFF_AMMO.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup yields the same one-count ammo stack, built fresh on each call.
		return getItem();
	}
}
