/*
 * Fire-resistant sword built on a netherite-grade tool material with its own repair tag.
 */
package net.mcreator.dreadwalker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DreadWalkerSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3043, 15f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreadwalker:dread_walker_swords_repair_items")));

	public DreadWalkerSwordItem(Item.Properties properties) {
		// Adds 12 + 0 bonus = 12 attack damage on top of the player's base 1, so hits deal 13. An
		// attack speed of −2.4 taken from the base of 4 leaves 1.6 swings per second.
		super((properties.sword(TOOL_MATERIAL, 12f, -2.4f)).fireResistant());
	}
}
