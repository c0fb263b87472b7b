// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public HoeItem(ToolMaterial material, float damage, float speed, Item.Properties properties) { super(properties.tool(material)); }
}
