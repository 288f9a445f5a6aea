// Stand-in for Minecraft's CreativeModeTab; the tab is its own builder here.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Output> displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/**
	 * Runs the generator on every call with null parameters and returns items; Minecraft returns
	 * stacks built earlier.
	 */
	public Set<Item> getDisplayItems() {
		Set<Item> items = new LinkedHashSet<>();
		displayItemsGenerator.accept(null, item -> {
			if (!items.add(item.asItem()))
				throw new IllegalStateException("Item added to the tab twice: " + item);
		});
		return items;
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
