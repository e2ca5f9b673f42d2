/*
 * Places the mod's items into four vanilla creative tabs as each tab's contents are built, using
 * the item holders from ViolenceModModItems.
 */
package net.mcreator.violencemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ViolenceModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "violence_mod");

	/**
	 * Called once for each tab being built; == works because the CreativeModeTabs keys are shared
	 * constants, and a tab that matches none of the branches is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted, and get() relies on item
			// registration having finished, which it has by the time tab contents are built.
			tabData.accept(ViolenceModModItems.VIOLETPICKAXE.get());
			tabData.accept(ViolenceModModItems.VIOLET_AXE.get());
			tabData.accept(ViolenceModModItems.VIOLENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ViolenceModModItems.VIOLETARMOR_HELMET.get());
			tabData.accept(ViolenceModModItems.VIOLETARMOR_CHESTPLATE.get());
			tabData.accept(ViolenceModModItems.VIOLETARMOR_LEGGINGS.get());
			tabData.accept(ViolenceModModItems.VIOLETARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ViolenceModModItems.VIOLETINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg goes only to the spawn eggs tab, so it is not listed alongside the
			// tools or armor.
			tabData.accept(ViolenceModModItems.VIOLENCEN_SPAWN_EGG.get());
		}
	}
	
}
