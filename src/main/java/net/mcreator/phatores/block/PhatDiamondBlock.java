/*
 * Block subclass built from default properties, overriding no Block behaviour.
 */
package net.mcreator.phatores.block;

import net.minecraft.world.level.block.Block;

public class PhatDiamondBlock extends Block {
	public PhatDiamondBlock() {
		super(Properties.of());
	}
}
