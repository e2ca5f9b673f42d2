// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends LinkedHashMap<Item, IClientItemExtensions> {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			put(item, extensions);
	}
}
