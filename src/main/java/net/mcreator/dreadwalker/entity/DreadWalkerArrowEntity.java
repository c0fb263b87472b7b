/*
 * Arrow-type projectile that keeps all vanilla arrow behaviour and only ties itself to the bow
 * arrow item, both as the item it supplies and as what is picked up.
 */
package net.mcreator.dreadwalker.entity;

import net.mcreator.dreadwalker.init.DreadwalkerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DreadWalkerArrowEntity extends AbstractArrow implements ItemSupplier {
	public DreadWalkerArrowEntity(EntityType<? extends DreadWalkerArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DreadwalkerModItems.DREAD_WALKER_BOW_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup yields the same one-count arrow stack, built fresh on each call.
		return getItem();
	}
}
