/*
 * Entry point of the violence_mod mod: the loader builds it with the mod event bus, and it
 * subscribes the REGISTRY of each of the three init classes to that bus, so their entries are
 * created when registration events fire.
 */
package net.mcreator.violencemod;

import net.mcreator.violencemod.init.ViolenceModModEntities;
import net.mcreator.violencemod.init.ViolenceModModItems;
import net.mcreator.violencemod.init.ViolenceModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("violence_mod")
public class ViolenceModMod {
	public ViolenceModMod(IEventBus modEventBus) {
		ViolenceModModEntities.REGISTRY.register(modEventBus);
		ViolenceModModItems.REGISTRY.register(modEventBus);
		ViolenceModModTabs.REGISTRY.register(modEventBus);
	}
}
