/*
 * A block built from default properties that adds no behaviour to Block.
 */
package net.mcreator.phatores.block;

import net.minecraft.world.level.block.Block;

public class PhatCoalBlock extends Block {
	public PhatCoalBlock() {
		super(Properties.of());
	}
}
