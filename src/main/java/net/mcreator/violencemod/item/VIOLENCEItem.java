/*
 * Item subclass that adds nothing to Item and passes its properties straight through.
 */
package net.mcreator.violencemod.item;

import net.minecraft.world.item.Item;

public class VIOLENCEItem extends Item {
	public VIOLENCEItem(Item.Properties properties) {
		super(properties);
	}
}
