// Minecraft stand-in: a registry key is typed by its entries.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceLocation.parse;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public interface Registries {
	ResourceKey<Item> ITEM = new ResourceKey<>(parse("item"));
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(parse("entity_type"));
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(parse("creative_mode_tab"));
	/**
	 * Typed Object here; in Minecraft its entries are SoundEvent.
	 */
	ResourceKey<Object> SOUND_EVENT = new ResourceKey<>(parse("sound_event"));
}
