/*
 * Defines four armor pieces that share one ArmorMaterial, plus a client hook that gives each piece
 * a fixed texture. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes extend it. Each one fixes its ArmorType and passes on the
 * Properties supplied by the item register. registerItemExtensions reads the item holders with
 * get(), so it depends on the items already being registered when the event fires.
 */
package net.mcreator.violencemod.item;

import java.util.Map;

import net.mcreator.violencemod.init.ViolenceModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VioletarmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier 30, defense per armor type, enchantability 4,
	 * the amethyst block place sound used as the equip sound, toughness 1.5, knockback resistance
	 * 0.1, the repair tag and the equipment asset key. A piece's durability is its type's base
	 * times 30, so boots get 13 × 30 = 390.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 7, ArmorType.BODY, 9), 4, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.place")), 1.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("violence_mod:violetarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("violence_mod:violetarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default arguments and
		// always returns the same path for its item.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("violence_mod:textures/models/armor/violetarmor_layer_1.png");
			}
		}, ViolenceModModItems.VIOLETARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("violence_mod:textures/models/armor/violetarmor_layer_1.png");
			}
		}, ViolenceModModItems.VIOLETARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone use layer_2, matching the vanilla split in which leg armor is
				// drawn from a separate sheet; the other three pieces share layer_1.
				return ResourceLocation.parse("violence_mod:textures/models/armor/violetarmor_layer_2.png");
			}
		}, ViolenceModModItems.VIOLETARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("violence_mod:textures/models/armor/violetarmor_layer_1.png");
			}
		}, ViolenceModModItems.VIOLETARMOR_BOOTS.get());
	}

	/**
	 * Because this is private, the item register can only create the nested subclasses below.
	 */
	private VioletarmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class has a one-argument constructor, so a reference such as
	 * VioletarmorItem.Helmet::new fits register's Function<Item.Properties, ...>, which the
	 * two-argument base constructor cannot.
	 */
	public static class Helmet extends VioletarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VioletarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VioletarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VioletarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
