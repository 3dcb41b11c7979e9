/*
 * A block built from default properties that adds no behaviour to Block.
 */
package net.mcreator.phatores.block;

import net.minecraft.world.level.block.Block;

public class PhatRedstoneBlock extends Block {
	public PhatRedstoneBlock() {
		super(Properties.of());
	}
}
