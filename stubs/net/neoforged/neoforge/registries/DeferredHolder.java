// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before the register's bus call fills value, unlike NeoForge, which throws for an
	 * unbound holder.
	 */
	public T get() {
		return (T) value;
	}
}
