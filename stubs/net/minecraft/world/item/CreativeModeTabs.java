// Minecraft stand-in.
package net.minecraft.world.item;

import static net.minecraft.resources.ResourceLocation.parse;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(parse("tools_and_utilities"));
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(parse("combat"));
	ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(parse("ingredients"));
	ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(parse("spawn_eggs"));
}
