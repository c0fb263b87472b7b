// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(PartDefinition root) {
	/**
	 * Drops the texture size, which Minecraft keeps.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh.getRoot()); }
}
