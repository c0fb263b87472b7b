// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	net.minecraft.resources.ResourceKey<EquipmentAssets> ROOT_ID = net.minecraft.resources.ResourceKey.registry("equipment_asset");
}
