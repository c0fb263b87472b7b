// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry, unlike Minecraft's keys.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<T> registry(String path) { return new ResourceKey<>(ResourceLocation.parse(path)); }
}
