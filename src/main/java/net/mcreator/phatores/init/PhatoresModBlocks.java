/*
 * Declares seven mod blocks through a NeoForge deferred register in the "phatores" namespace, so
 * each block is built only when the block registry event runs, not at class load. PhatoresModItems
 * derives each block item's name from these holders' ids, and PhatoresModTabs resolves them with
 * get() when it fills the creative tab.
 */
package net.mcreator.phatores.init;

import net.mcreator.phatores.block.PhatCoalBlock;
import net.mcreator.phatores.block.PhatDiamondBlock;
import net.mcreator.phatores.block.PhatEmeraldBlock;
import net.mcreator.phatores.block.PhatGoldBlock;
import net.mcreator.phatores.block.PhatIronBlock;
import net.mcreator.phatores.block.PhatLapisBlock;
import net.mcreator.phatores.block.PhatRedstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhatoresModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the block
	 * registry event runs; get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("phatores");
	/**
	 * Each path given here also becomes the path of the matching block item id.
	 */
	public static final DeferredBlock<Block> PHAT_COAL = REGISTRY.register("phat_coal", PhatCoalBlock::new);
	public static final DeferredBlock<Block> PHAT_IRON = REGISTRY.register("phat_iron", PhatIronBlock::new);
	public static final DeferredBlock<Block> PHAT_GOLD = REGISTRY.register("phat_gold", PhatGoldBlock::new);
	public static final DeferredBlock<Block> PHAT_DIAMOND = REGISTRY.register("phat_diamond", PhatDiamondBlock::new);
	public static final DeferredBlock<Block> PHAT_REDSTONE = REGISTRY.register("phat_redstone", PhatRedstoneBlock::new);
	public static final DeferredBlock<Block> PHAT_LAPIS = REGISTRY.register("phat_lapis", PhatLapisBlock::new);
	public static final DeferredBlock<Block> PHAT_EMERALD = REGISTRY.register("phat_emerald", PhatEmeraldBlock::new);
}
