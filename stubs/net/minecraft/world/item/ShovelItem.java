// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(ToolMaterial material, float damage, float speed, Item.Properties properties) { super(properties.tool(material)); }
}
