/*
 * On the client, registers createBodyLayer under LAYER_LOCATION, so that the renderer's bakeLayer
 * call finds a matching definition.
 */
package net.mcreator.dreadwalker.init;

import net.mcreator.dreadwalker.client.model.ModelDreadwalker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class DreadwalkerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDreadwalker.LAYER_LOCATION, ModelDreadwalker::createBodyLayer);
	}
}
