/*
 * Plain item used only as a fire-resistant stack with no custom behaviour.
 */
package net.mcreator.dreadwalker.item;

import net.minecraft.world.item.Item;

public class DreadWalkerStaffAmmoItem extends Item {
	public DreadWalkerStaffAmmoItem(Item.Properties properties) {
		super((properties).fireResistant());
	}
}
