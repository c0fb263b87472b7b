/*
 * Plain fire-resistant item that adds no bow behaviour of its own.
 */
package net.mcreator.dreadwalker.item;

import net.minecraft.world.item.Item;

public class DreadWalkerBowItem extends Item {
	public DreadWalkerBowItem(Item.Properties properties) {
		super((properties).fireResistant());
	}
}
