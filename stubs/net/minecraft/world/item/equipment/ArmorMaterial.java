// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantability, net.minecraft.sounds.SoundEvents equipSound, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<net.minecraft.world.item.Item> repairIngredient, net.minecraft.resources.ResourceKey<EquipmentAssets> assetId) {}
