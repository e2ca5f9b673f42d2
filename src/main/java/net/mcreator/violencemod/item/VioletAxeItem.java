/*
 * Defines an axe item whose tool material and attack modifiers are fixed and shared by every
 * instance, and which resists fire and lava.
 */
package net.mcreator.violencemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VioletAxeItem extends AxeItem {
    /**
     * With the wooden-tool tag, blocks that need a stone tier or better give no drops when broken
     * with this axe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // Blocks this tool can't mine
            5000, // Durability
            40.0F, // Mining speed
            0, // Attack damage bonus
            100, // Enchantability
            TagKey.create(Registries.ITEM, ResourceLocation.parse("violence_mod:violet_axe_repair_items")) // Repair materials
    );

    public VioletAxeItem(Item.Properties properties) {
        // 14.0F is added to the material's 0 bonus for damage, and -3.0F is added to the base
        // attack speed of 4, giving 1.0 attacks per second.
        super(TOOL_MATERIAL, 14.0F, -3.0F, properties.fireResistant());
    }
}
