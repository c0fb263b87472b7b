/*
 * Plain fire-resistant item that adds no staff behaviour of its own.
 */
package net.mcreator.dreadwalker.item;

import net.minecraft.world.item.Item;

public class DreadWalkerStaffItem extends Item {
	public DreadWalkerStaffItem(Item.Properties properties) {
		super((properties).fireResistant());
	}
}
