// Stand-in for NeoForge's mod loader: loads the mod and fires its events, as the host does.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static String modId;
	public static EntityAttributeCreationEvent attributes;
	public static RegisterLayerDefinitions layerDefinitions;
	public static RegisterRenderers renderers;
	public static void load() throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				// Builds the mod with only the event bus, whereas NeoForge can also pass the mod
				// container and dist.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				modBus.register(modClass);
		}
		// Fires the register event only for entity types, items and creative tabs, where NeoForge
		// fires it for every registry.
		for (ResourceKey<?> registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry, modBus.post(new RegisterEvent(registry)).registered);
		attributes = modBus.post(new EntityAttributeCreationEvent());
		layerDefinitions = modBus.post(new RegisterLayerDefinitions());
		renderers = modBus.post(new RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId);
		REGISTERED.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
	}
}
