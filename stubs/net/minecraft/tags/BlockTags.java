// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
	TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
	TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
