// Stand-in for the game's creative tab: a title, an icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	public ItemStack getIconItem() {
		// Asks the supplier on each call; the game's tab keeps the first icon.
		return builder.iconGenerator.get();
	}

	/** Runs the generator and returns the accepted items in order; an item missing or accepted twice throws. */
	public List<Item> getDisplayItems() {
		Set<Item> items = new LinkedHashSet<>();
		// Runs the generator again on every call with null parameters, where the game's tab builds
		// its stacks once from real parameters.
		builder.displayItemsGenerator.accept(null, item -> {
			if (item == null)
				throw new IllegalArgumentException("Missing item in creative tab " + getDisplayName().getString());
			if (!items.add(item))
				throw new IllegalStateException("Item accepted twice in creative tab " + getDisplayName().getString());
		});
		return new ArrayList<>(items);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
