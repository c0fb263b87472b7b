/*
 * On the client only, binds each of the three entity types to the renderer that draws it. This
 * binding is used when the entity render event fires.
 */
package net.mcreator.dreadwalker.init;

import net.mcreator.dreadwalker.client.renderer.DreadWalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class DreadwalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DreadwalkerModEntities.DREAD_WALKER.get(), DreadWalkerRenderer::new);
		// The two projectiles have no model of their own; ThrownItemRenderer draws each one as a
		// flat item sprite.
		event.registerEntityRenderer(DreadwalkerModEntities.DREAD_WALKER_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DreadwalkerModEntities.DREAD_WALKER_ARROW.get(), ThrownItemRenderer::new);
	}
}
