// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<S> {
	/**
	 * Ignores the layer, unlike Minecraft, which builds the model from a ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) {}
}
