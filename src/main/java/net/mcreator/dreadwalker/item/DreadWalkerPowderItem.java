/*
 * Fire-resistant item marked epic rarity, which sets the colour of its displayed name.
 */
package net.mcreator.dreadwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreadWalkerPowderItem extends Item {
	public DreadWalkerPowderItem(Item.Properties properties) {
		super((properties.rarity(Rarity.EPIC)).fireResistant());
	}
}
