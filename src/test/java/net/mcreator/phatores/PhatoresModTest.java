/*
 * Constructs the mod on a fresh event bus and checks that the creative tab holds the seven ore
 * items in a fixed order.
 */
package net.mcreator.phatores;

import static net.mcreator.phatores.init.PhatoresModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.phatores.init.PhatoresModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class PhatoresModTest {
	@Test
	public void startRegistersOresItemsAndTab() {
		new PhatoresMod(BusBuilder.builder().build());
		// List equality compares element by element, so a missing, extra or reordered item fails.
		assertEquals(List.of(PHAT_COAL.get(), PHAT_IRON.get(), PHAT_GOLD.get(), PHAT_DIAMOND.get(), PHAT_REDSTONE.get(), PHAT_LAPIS.get(), PHAT_EMERALD.get()), PhatoresModTabs.PHAT_ORES.get().items);
	}
}
