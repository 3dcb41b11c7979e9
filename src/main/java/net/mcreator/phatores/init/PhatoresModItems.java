/*
 * Registers one block item for each block in PhatoresModBlocks, in the same "phatores" namespace,
 * and takes each item name from its block's registry path so the two ids always match.
 */
package net.mcreator.phatores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhatoresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("phatores");
	/**
	 * Reading a PhatoresModBlocks field here forces that class to initialize first, so its holders
	 * and their ids exist before these calls.
	 */
	public static final DeferredItem<Item> PHAT_COAL = block(PhatoresModBlocks.PHAT_COAL);
	public static final DeferredItem<Item> PHAT_IRON = block(PhatoresModBlocks.PHAT_IRON);
	public static final DeferredItem<Item> PHAT_GOLD = block(PhatoresModBlocks.PHAT_GOLD);
	public static final DeferredItem<Item> PHAT_DIAMOND = block(PhatoresModBlocks.PHAT_DIAMOND);
	public static final DeferredItem<Item> PHAT_REDSTONE = block(PhatoresModBlocks.PHAT_REDSTONE);
	public static final DeferredItem<Item> PHAT_LAPIS = block(PhatoresModBlocks.PHAT_LAPIS);
	public static final DeferredItem<Item> PHAT_EMERALD = block(PhatoresModBlocks.PHAT_EMERALD);

	/**
	 * The id path is read at once (block "phatores:phat_coal" gives item "phat_coal"). block.get()
	 * waits inside the supplier because the block exists only after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
