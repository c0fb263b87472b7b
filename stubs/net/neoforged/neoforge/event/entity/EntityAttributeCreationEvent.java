// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<EntityType<?>, Object> attributes = new java.util.HashMap<>();
	/**
	 * Overwrites duplicates, where NeoForge throws.
	 */
	public void put(EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { this.attributes.put(type, attributes); }
}
