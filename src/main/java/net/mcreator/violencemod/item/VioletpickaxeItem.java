/*
 * Defines a fire-resistant pickaxe with a fixed shared material of 5000 durability, mining speed 4
 * and enchantability 100, which can mine the same blocks a netherite tool can.
 */
package net.mcreator.violencemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VioletpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("violence_mod:violetpickaxe_repair_items")));
	
	public VioletpickaxeItem(Properties properties) {
		// 29 is added to the material's 0 damage bonus, and -3f is added to the base attack speed
		// of 4, giving 1.0 attacks per second.
		super(TOOL_MATERIAL, 29, -3f, properties.fireResistant());
	}
}
