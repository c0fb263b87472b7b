// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<Item> ITEM = ResourceKey.registry("item");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = ResourceKey.registry("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.registry("creative_mode_tab");
}
