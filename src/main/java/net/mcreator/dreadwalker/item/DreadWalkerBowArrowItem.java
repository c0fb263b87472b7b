/*
 * Plain item whose only setting is fire resistance, so dropped copies survive lava.
 */
package net.mcreator.dreadwalker.item;

import net.minecraft.world.item.Item;

public class DreadWalkerBowArrowItem extends Item {
	public DreadWalkerBowArrowItem(Item.Properties properties) {
		super((properties).fireResistant());
	}
}
