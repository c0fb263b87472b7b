// Stand-in for Minecraft: a tab keeps its icon and lists what its display-items generator gives; the title is not kept.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	private java.util.function.Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }

	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Passes null parameters, where Minecraft hands generators the display parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
