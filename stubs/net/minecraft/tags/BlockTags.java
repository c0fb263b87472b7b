// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(net.minecraft.resources.ResourceLocation.parse("incorrect_for_netherite_tool"));
}
