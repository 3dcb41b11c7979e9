/*
 * Block subclass built from default properties, overriding no Block behaviour.
 */
package net.mcreator.phatores.block;

import net.minecraft.world.level.block.Block;

public class PhatLapisBlock extends Block {
	public PhatLapisBlock() {
		super(Properties.of());
	}
}
