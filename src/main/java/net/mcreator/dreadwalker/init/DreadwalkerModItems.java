/*
 * Declares every item of the mod as a deferred entry in one item register under the "dreadwalker"
 * namespace. Each field is a handle whose get() returns the real item only after the register has
 * been attached to the event bus and registration has run. Static fields initialise from top to
 * bottom, so REGISTRY must stay declared above the first register call; otherwise register would
 * see a null REGISTRY. Other classes, such as the creative tab, reach the items through these
 * handles.
 */
package net.mcreator.dreadwalker.init;

import java.util.function.Function;

import net.mcreator.dreadwalker.item.DreadWalkerArmorItem;
import net.mcreator.dreadwalker.item.DreadWalkerAxesItem;
import net.mcreator.dreadwalker.item.DreadWalkerBowArrowItem;
import net.mcreator.dreadwalker.item.DreadWalkerBowItem;
import net.mcreator.dreadwalker.item.DreadWalkerHoeItem;
import net.mcreator.dreadwalker.item.DreadWalkerPickaxesItem;
import net.mcreator.dreadwalker.item.DreadWalkerPowderItem;
import net.mcreator.dreadwalker.item.DreadWalkerShovelsItem;
import net.mcreator.dreadwalker.item.DreadWalkerStaffAmmoItem;
import net.mcreator.dreadwalker.item.DreadWalkerStaffItem;
import net.mcreator.dreadwalker.item.DreadWalkerSwordItem;
import net.mcreator.dreadwalker.item.DreadWalkerUpgradeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreadwalkerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dreadwalker");
	/**
	 * DREAD_WALKER.get() sits inside the lambda, so the entity type is resolved only when the item
	 * is built, not when this class loads.
	 */
	public static final DeferredItem<Item> DREAD_WALKER_SPAWN_EGG = register("dread_walker_spawn_egg", properties -> new SpawnEggItem(DreadwalkerModEntities.DREAD_WALKER.get(), properties));
	public static final DeferredItem<Item> DREAD_WALKER_POWDER = register("dread_walker_powder", DreadWalkerPowderItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_SWORDS = register("dread_walker_swords", DreadWalkerSwordItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_PICKAXES = register("dread_walker_pickaxes", DreadWalkerPickaxesItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_AXES = register("dread_walker_axes", DreadWalkerAxesItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_BOW = register("dread_walker_bow", DreadWalkerBowItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_STAFF = register("dread_walker_staff", DreadWalkerStaffItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_STAFF_AMMO = register("dread_walker_staff_ammo", DreadWalkerStaffAmmoItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_BOW_ARROW = register("dread_walker_bow_arrow", DreadWalkerBowArrowItem::new);
	/**
	 * The armor pieces use nested classes of DreadWalkerArmorItem, one per slot, each built from
	 * the same Properties-taking constructor shape.
	 */
	public static final DeferredItem<Item> DREAD_WALKER_ARMOR_HELMET = register("dread_walker_armor_helmet", DreadWalkerArmorItem.Helmet::new);
	public static final DeferredItem<Item> DREAD_WALKER_ARMOR_CHESTPLATE = register("dread_walker_armor_chestplate", DreadWalkerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DREAD_WALKER_ARMOR_LEGGINGS = register("dread_walker_armor_leggings", DreadWalkerArmorItem.Leggings::new);
	public static final DeferredItem<Item> DREAD_WALKER_ARMOR_BOOTS = register("dread_walker_armor_boots", DreadWalkerArmorItem.Boots::new);
	public static final DeferredItem<Item> DREAD_WALKER_SHOVELS = register("dread_walker_shovels", DreadWalkerShovelsItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_HOE = register("dread_walker_hoe", DreadWalkerHoeItem::new);
	public static final DeferredItem<Item> DREAD_WALKER_UPGRADE = register("dread_walker_upgrade", DreadWalkerUpgradeItem::new);

	/**
	 * Every entry gets a new Properties with default settings; nothing such as stack size or
	 * durability is set here. Any such values must come from each item class's own constructor.
	 * The name becomes the registry path, for example dreadwalker:dread_walker_hoe.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
