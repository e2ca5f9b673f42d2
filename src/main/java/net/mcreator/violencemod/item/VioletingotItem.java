/*
 * A plain material item with uncommon rarity that stacks up to 64 per slot.
 */
package net.mcreator.violencemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VioletingotItem extends Item {
	public VioletingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
