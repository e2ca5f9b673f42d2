// NeoForge stand-in: builds its entries when their registry is filled.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<T> registry;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * A repeated name or a call after filling is not refused here, while NeoForge throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, factory);
		return holder;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry().equals(registry))
			entries.forEach((holder, factory) -> event.entries().put(holder.id, holder.value = factory.apply(holder.id)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(new ResourceLocation(namespace, name));
			// The properties get no item id here, unlike NeoForge.
			entries.put(item, id -> factory.apply(properties));
			return item;
		}
	}
}
