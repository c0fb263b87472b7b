/*
 * Plain item whose constructor adds nothing except fire resistance to the given properties.
 */
package net.mcreator.dreadwalker.item;

import net.minecraft.world.item.Item;

public class DreadWalkerUpgradeItem extends Item {
	public DreadWalkerUpgradeItem(Item.Properties properties) {
		super((properties).fireResistant());
	}
}
