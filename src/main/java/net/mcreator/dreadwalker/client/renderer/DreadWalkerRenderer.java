/*
 * Draws the mob with the model above, one texture and a shadow. The renderer copies entity data
 * into a plain LivingEntityRenderState, and the model's setupAnim reads it from there.
 */
package net.mcreator.dreadwalker.client.renderer;

import net.mcreator.dreadwalker.client.model.ModelDreadwalker;
import net.mcreator.dreadwalker.entity.DreadWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreadWalkerRenderer extends MobRenderer<DreadWalkerEntity, LivingEntityRenderState, ModelDreadwalker> {
    /**
     * Holds the entity most recently passed to extractRenderState.
     */
    private DreadWalkerEntity entity = null;

    public DreadWalkerRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer registered under LAYER_LOCATION, which must already be registered. The
        // value 3.2f is the shadow radius.
        super(context, new ModelDreadwalker(context.bakeLayer(ModelDreadwalker.LAYER_LOCATION)), 3.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The base state type is enough, since setupAnim reads only the walk, age and rotation
        // fields.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DreadWalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Overwritten on each extraction, so with several mobs on screen it refers to the last one
        // processed.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every state maps to the same texture, so all instances look identical.
        return ResourceLocation.parse("dreadwalker:textures/entities/texture.png");
    }
}
