// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title and icon are dropped here; Minecraft's builder keeps both.
	 */
	public CreativeModeTab title(Object title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// Runs the generator at once with null parameters, adding straight to items; Minecraft
		// stores the generator and runs it later, when the tab's contents are built.
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
