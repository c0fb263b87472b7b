/*
 * Builds and animates the model for a large humanoid mob. createBodyLayer lays out six named root
 * parts on a 512x512 texture, some holding rotated child cubes. After the renderer bakes that
 * definition, the constructor fetches the same six parts by name, and setupAnim rewrites their
 * rotations on every frame from the render state. The part names in createBodyLayer and in the
 * constructor must match exactly, or the lookups will not find the baked parts.
 */
package net.mcreator.dreadwalker.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelDreadwalker extends EntityModel<LivingEntityRenderState> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dreadwalker", "model_dreadwalker"), "main");
	/**
	 * Direct handles on the baked root parts, so setupAnim can set rotations without looking parts
	 * up by name each frame; each is assigned once in the constructor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;

	/**
	 * root must be the part tree baked from createBodyLayer's definition, so that all six child
	 * names exist.
	 */
	public ModelDreadwalker(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftArm = root.getChild("LeftArm");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head carries no cubes of its own; its only box is the child cube_r1, so rotating Head
		// swings that box around the pivot at (0, -66.4931, -19.1079). The starting pitch of
		// -0.0436 rad is overwritten, because setupAnim assigns Head.xRot outright.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -66.4931F, -19.1079F, -0.0436F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(144, 239).addBox(-15.0F, -20.0F, 17.0F, 16.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.4908F, -18.0015F, 0.1309F, 0.0F, 0.0F));

		// Body is the torso: a 42x42x26 box plus a 2x2x2 cube at the pivot. Each texOffs sets the
		// top-left texture pixel that the following box samples from.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 127).addBox(-21.0F, 11.4744F, -12.2084F, 42.0F, 42.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(154, 121).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -52.4744F, -0.7915F));

		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 195).addBox(-10.0F, -12.0F, 3.0F, 6.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -38.5256F, -12.2084F, 0.0287F, -0.103F, 0.288F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 74).addBox(-30.0F, -12.0F, -10.0F, 46.0F, 22.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -22.5256F, -6.2085F, 0.3491F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-31.0F, -23.0F, -9.0F, 48.0F, 42.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -4.5256F, -6.2085F, 0.0873F, 0.0F, 0.0F));

		// Like Head, RightArm is an empty pivot at x = 38.3784. Its three child cubes carry the
		// geometry, so a change to RightArm.xRot turns all three together around the shoulder
		// point.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(38.3784F, -70.3387F, -0.0222F));

		// The rotation of 1.5708 rad is a quarter turn about z. The box is 42 long along its local
		// x, so this turn stands it upright.
		RightArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(136, 127).addBox(-31.0F, -7.0F, -5.0F, 42.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6216F, 66.3387F, -6.9778F, 0.0F, 0.0F, 1.5708F));

		RightArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 195).addBox(-12.0F, -4.0F, -12.0F, 24.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3667F, -3.1264F, -0.0043F, 0.0066F, 0.0172F, 0.1395F));

		RightArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(160, 0).addBox(-31.0F, -23.0F, -6.0F, 24.0F, 39.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.6216F, 19.3387F, -6.9778F, 0.0076F, -0.0009F, -0.1307F));

		// Each leg is a single part with no children: an 11x22x10 box and a flat 11x1x13 plate at
		// its base. The plate starts 3 units further forward in z, from -9.25 instead of -6.25.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(236, 174).addBox(-7.0F, -3.5F, -6.25F, 11.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(236, 238).addBox(-7.0F, 18.5F, -9.25F, 11.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, 4.5F, 1.25F));

		// LeftArm negates RightArm's x and z offsets and adds a yaw of 3.1416 rad (a half turn).
		// As a result, cube_r8 and cube_r9, which reuse cube_r5's and cube_r6's boxes and poses,
		// face the opposite way.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-38.3784F, -70.3387F, 0.0222F, 0.0F, 3.1416F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(154, 74).addBox(-31.0F, -7.0F, -5.0F, 42.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6216F, 66.3387F, -6.9778F, 0.0F, 0.0F, 1.5708F));

		LeftArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 228).addBox(-12.0F, -4.0F, -12.0F, 24.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3667F, -3.1264F, -0.0043F, 0.0066F, 0.0172F, 0.1395F));

		LeftArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(136, 174).addBox(-12.0F, -19.5F, -13.0F, 24.0F, 39.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3146F, 18.2925F, -0.0212F, 0.0076F, -0.0009F, -0.1307F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(236, 206).addBox(-4.0F, -3.5F, -6.25F, 11.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(96, 239).addBox(-4.0F, 18.5F, -9.25F, 11.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, 4.5F, 1.25F));

		// The 512x512 size must match the texture image. Every texOffs region above has to lie
		// inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The state's angles are in degrees; dividing by 180/π converts them to the radians
		// ModelPart expects. For example, 90 becomes 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
