// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		/**
		 * Records nothing, unlike Minecraft, which makes the item fire resistant.
		 */
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		Properties tool(ToolMaterial material) { toolMaterial = material; return this; }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool(material); }
		/**
		 * Damage and speed are ignored here, unlike Minecraft.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) { return tool(material); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; return this; }
	}
}
