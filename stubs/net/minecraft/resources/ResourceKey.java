// Minecraft stand-in: a key keeps only its id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored here; Minecraft's key keeps both registry and id.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
