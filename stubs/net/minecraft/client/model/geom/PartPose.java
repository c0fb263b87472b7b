// Stand-in for Minecraft: only the rotation is kept.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot) {
	public static PartPose offset(float x, float y, float z) { return new PartPose(0, 0); }
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot, yRot); }
}
