/*
 * Defines a fire-resistant hoe on a static tool material with the same stats as the other tools
 * but its own repair tag.
 */
package net.mcreator.dreadwalker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DreadWalkerHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3043, 15f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreadwalker:dread_walker_hoe_repair_items")));

	public DreadWalkerHoeItem(Item.Properties properties) {
		// Attack damage 0 and speed modifier 1, so swings recover faster than the axe's -2.9.
		super(TOOL_MATERIAL, 0, 1f, properties.fireResistant());
	}
}
