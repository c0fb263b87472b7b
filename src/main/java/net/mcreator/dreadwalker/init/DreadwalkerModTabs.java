/*
 * Registers one creative-mode tab in the "dreadwalker" namespace. Its title comes from a
 * translation key, and its icon is the powder item. The icon and displayItems lambdas run only
 * when the tab is built or shown, so their get() calls happen after items are registered, not when
 * this class loads.
 */
package net.mcreator.dreadwalker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreadwalkerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dreadwalker");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DREAD_WALKER_MOD_TAB = REGISTRY.register("dread_walker_mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dreadwalker.dread_walker_mod_tab")).icon(() -> new ItemStack(DreadwalkerModItems.DREAD_WALKER_POWDER.get())).displayItems((parameters, tabData) -> {
				// The list adds 15 of the 16 items registered in DreadwalkerModItems;
				// DREAD_WALKER_STAFF_AMMO is not among them, so it does not appear in this tab.
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_SPAWN_EGG.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_POWDER.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_SWORDS.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_PICKAXES.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_AXES.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_BOW.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_STAFF.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_BOW_ARROW.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_ARMOR_HELMET.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_ARMOR_CHESTPLATE.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_ARMOR_LEGGINGS.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_ARMOR_BOOTS.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_SHOVELS.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_HOE.get());
				tabData.accept(DreadwalkerModItems.DREAD_WALKER_UPGRADE.get());
			}).build());
}
