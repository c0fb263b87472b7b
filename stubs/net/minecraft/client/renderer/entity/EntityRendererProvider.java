// Stand-in for Minecraft: the context bakes the layers that were registered.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(layers.get(layer).get().root()); }
	}
}
