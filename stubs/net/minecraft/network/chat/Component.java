// Stand-in for Minecraft: texts are not shown.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The key is dropped here, unlike Minecraft, which keeps it.
	 */
	public static Component translatable(String key) { return new Component(); }
}
