// Stand-in for Minecraft: a tab is not shown, so what it is built with is not kept.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(); }
	}
}
