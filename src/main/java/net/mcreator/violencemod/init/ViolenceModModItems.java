/*
 * Declares the mod's items in one deferred register under the violence_mod namespace. Each static
 * field calls register, which hands a new Item.Properties to the item's constructor reference and
 * returns a holder that is filled during registration. REGISTRY only fills its holders once it has
 * been added to the mod event bus, and the fields are initialised in declaration order when the
 * class loads.
 */
package net.mcreator.violencemod.init;

import java.util.function.Function;

import net.mcreator.violencemod.item.VIOLENCEItem;
import net.mcreator.violencemod.item.VioletAxeItem;
import net.mcreator.violencemod.item.VioletarmorItem;
import net.mcreator.violencemod.item.VioletingotItem;
import net.mcreator.violencemod.item.VioletpickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ViolenceModModItems {
	/**
	 * Each name passed to register below becomes the path part of an id such as
	 * violence_mod:violetingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("violence_mod");
	public static final DeferredItem<Item> VIOLETPICKAXE = register("violetpickaxe", VioletpickaxeItem::new);
	public static final DeferredItem<Item> VIOLETARMOR_HELMET = register("violetarmor_helmet", VioletarmorItem.Helmet::new);
	public static final DeferredItem<Item> VIOLETARMOR_CHESTPLATE = register("violetarmor_chestplate", VioletarmorItem.Chestplate::new);
	public static final DeferredItem<Item> VIOLETARMOR_LEGGINGS = register("violetarmor_leggings", VioletarmorItem.Leggings::new);
	public static final DeferredItem<Item> VIOLETARMOR_BOOTS = register("violetarmor_boots", VioletarmorItem.Boots::new);

	public static final DeferredItem<Item> VIOLET_AXE = register("violet_axe", VioletAxeItem::new);
	public static final DeferredItem<Item> VIOLETINGOT = register("violetingot", VioletingotItem::new);
	public static final DeferredItem<Item> VIOLENCE = register("violence", VIOLENCEItem::new);
	/**
	 * The lambda defers VIOLENCEN.get() until the item is actually built during registration,
	 * because the entity holder is not yet filled when this field initialises.
	 */
	public static final DeferredItem<Item> VIOLENCEN_SPAWN_EGG = register("violencen_spawn_egg", properties -> new SpawnEggItem(ViolenceModModEntities.VIOLENCEN.get(), properties));
	
	
	/**
	 * Every call builds its own new Item.Properties, so a constructor such as VioletAxeItem can
	 * call fireResistant on it without affecting other items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
