/*
 * A block built from default properties that adds no behaviour to Block.
 */
package net.mcreator.phatores.block;

import net.minecraft.world.level.block.Block;

public class PhatEmeraldBlock extends Block {
	public PhatEmeraldBlock() {
		super(Properties.of());
	}
}
