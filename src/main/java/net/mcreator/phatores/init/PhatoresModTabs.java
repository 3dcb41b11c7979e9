/*
 * Registers one creative-mode tab with a translatable title and the vanilla diamond ore as its
 * icon. The tab lists the seven mod blocks as items in a fixed order.
 */
package net.mcreator.phatores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhatoresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "phatores");
	/**
	 * Both the icon supplier and the displayItems callback run lazily when the tab is built, so
	 * the block holders are resolved only after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHAT_ORES = REGISTRY.register("phat_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.phatores.phat_ores")).icon(() -> new ItemStack(Blocks.DIAMOND_ORE)).displayItems((parameters, tabData) -> {
		// asItem() relies on the matching BlockItem from PhatoresModItems having been registered.
		// The order of these accept calls is the order items appear in the tab.
		tabData.accept(PhatoresModBlocks.PHAT_COAL.get().asItem());
		tabData.accept(PhatoresModBlocks.PHAT_IRON.get().asItem());
		tabData.accept(PhatoresModBlocks.PHAT_GOLD.get().asItem());
		tabData.accept(PhatoresModBlocks.PHAT_DIAMOND.get().asItem());
		tabData.accept(PhatoresModBlocks.PHAT_REDSTONE.get().asItem());
		tabData.accept(PhatoresModBlocks.PHAT_LAPIS.get().asItem());
		tabData.accept(PhatoresModBlocks.PHAT_EMERALD.get().asItem());
	}).build());
}
