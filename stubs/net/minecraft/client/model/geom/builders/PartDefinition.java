// Stand-in for Minecraft: a tree of named parts and their poses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final PartPose pose;
	public final java.util.Map<String, PartDefinition> children = new java.util.HashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(pose));
		return children.get(name);
	}
}
