/*
 * Dread-walker armour set: one shared material plus four nested item classes. Each class fixes its
 * armour slot and passes the remaining properties through, and every piece is made fire resistant.
 */
package net.mcreator.dreadwalker.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DreadWalkerArmorItem extends Item {
	/**
	 * The durability multiplier of 37 is scaled per slot, so a helmet gets 11 × 37 = 407 uses.
	 * Defence totals 3+6+8+3 = 20 for a full set, with enchantability 15, toughness 3 and
	 * knockback resistance 0.1 per piece. Repairs come from an item tag and the look comes from an
	 * equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreadwalker:dread_walker_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dreadwalker:dread_walker_armor")));

	private DreadWalkerArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).fireResistant());
	}

	public static class Helmet extends DreadWalkerArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DreadWalkerArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DreadWalkerArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DreadWalkerArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
