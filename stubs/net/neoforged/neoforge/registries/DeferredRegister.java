// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	final List<DeferredHolder<?, ?>> holders = new ArrayList<>();

	/**
	 * Shared by the factory methods to set the namespace that each holder id takes.
	 */
	static <D extends DeferredRegister<?>> D named(D register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	/**
	 * Ignores the registry name, unlike NeoForge, which ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return named(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	/**
	 * Holder type follows the register subclass; there is no duplicate-name check here, unlike
	 * NeoForge, which throws on a repeated name.
	 */
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return (H) holder;
	}

	/**
	 * Ignores the bus and runs every supplier now, in registration order, so a supplier can read
	 * only holders filled before it; NeoForge runs them later, during the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<?, ?> holder : holders) {
			holder.value = holder.supplier.get();
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
