// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Invalid ids pass here; Minecraft throws on them.
	 */
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : new ResourceLocation("minecraft", id); }
	public String toString() { return namespace + ":" + path; }
}
