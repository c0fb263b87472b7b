/*
 * Mod entry point: the constructor hooks the entity, item and creative-tab deferred registers onto
 * the mod event bus, so their entries are created during registration.
 */
package net.mcreator.dreadwalker;

import net.mcreator.dreadwalker.init.DreadwalkerModEntities;
import net.mcreator.dreadwalker.init.DreadwalkerModItems;
import net.mcreator.dreadwalker.init.DreadwalkerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dreadwalker")
public class DreadwalkerMod {
	public DreadwalkerMod(IEventBus modEventBus) {
		DreadwalkerModEntities.REGISTRY.register(modEventBus);
		DreadwalkerModItems.REGISTRY.register(modEventBus);
		DreadwalkerModTabs.REGISTRY.register(modEventBus);
	}
}
