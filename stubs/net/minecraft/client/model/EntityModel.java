// Stand-in for Minecraft.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
	/**
	 * Keeps no root part here, unlike Minecraft's model.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
	public void setupAnim(T state) {}
}
