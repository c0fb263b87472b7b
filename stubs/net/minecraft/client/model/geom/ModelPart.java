// Stand-in for Minecraft: a part baked from its definition, with its rotation and its children by name.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.PartDefinition;

public final class ModelPart {
	public float xRot, yRot;
	private final PartDefinition definition;

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		xRot = definition.pose.xRot();
		yRot = definition.pose.yRot();
	}

	public ModelPart getChild(String name) { return new ModelPart(java.util.Objects.requireNonNull(definition.children.get(name), name)); }
}
