/*
 * Declares the mod's three entity types in one deferred register under the dreadwalker namespace,
 * and supplies attributes for the walker mob when the attribute creation event fires. Each type is
 * built only when the register's bus fires registration, and the holders give access to it
 * afterwards.
 */
package net.mcreator.dreadwalker.init;

import net.mcreator.dreadwalker.entity.DreadWalkerAmmoEntity;
import net.mcreator.dreadwalker.entity.DreadWalkerArrowEntity;
import net.mcreator.dreadwalker.entity.DreadWalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DreadwalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dreadwalker");
	/**
	 * Monster category, with a hitbox 4.5 blocks wide and 8.5 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadWalkerEntity>> DREAD_WALKER = register("dread_walker",
			EntityType.Builder.<DreadWalkerEntity>of(DreadWalkerEntity::new, MobCategory.MONSTER).sized(4.5f, 8.5f));
	/**
	 * Both projectiles use a 0.5 by 0.5 hitbox in the misc category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadWalkerAmmoEntity>> DREAD_WALKER_AMMO = register("dread_walker_ammo",
			EntityType.Builder.<DreadWalkerAmmoEntity>of(DreadWalkerAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DreadWalkerArrowEntity>> DREAD_WALKER_ARROW = register("dread_walker_arrow",
			EntityType.Builder.<DreadWalkerArrowEntity>of(DreadWalkerArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key's namespace is written out here and must match the register's, so "dread_walker"
		// becomes dreadwalker:dread_walker. Building inside the supplier defers it until
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dreadwalker:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() needs entity registration to have run first. The projectiles get no entry
		// because they are not living entities.
		event.put(DREAD_WALKER.get(), DreadWalkerEntity.createAttributes().build());
	}
}
