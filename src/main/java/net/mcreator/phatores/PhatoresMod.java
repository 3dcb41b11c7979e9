/*
 * Hands the mod's block, item and creative-tab deferred registers the mod event bus when the mod
 * is constructed, blocks first, then items, then tabs.
 */
package net.mcreator.phatores;

import net.mcreator.phatores.init.PhatoresModBlocks;
import net.mcreator.phatores.init.PhatoresModItems;
import net.mcreator.phatores.init.PhatoresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("phatores")
public class PhatoresMod {
	public PhatoresMod(IEventBus modEventBus) {
		PhatoresModBlocks.REGISTRY.register(modEventBus);
		PhatoresModItems.REGISTRY.register(modEventBus);
		PhatoresModTabs.REGISTRY.register(modEventBus);
	}
}
