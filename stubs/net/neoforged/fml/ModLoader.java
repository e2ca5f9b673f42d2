// Stand-in for the game: loads the mods in its class folder and prints what they give.
package net.neoforged.fml;

import static java.lang.System.out;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = new IEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Read before loaded, so that no class of the other side is loaded.
			if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/neoforged/fml/common/"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just the bus is used, while NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Only these two registries are filled, while NeoForge posts RegisterEvent for every
		// registry, creative mode tabs included.
		for (ResourceKey<?> registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM))
			bus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries().forEach((id, entry) -> {
				ids.put(entry, id);
				out.println("registered " + id);
			});
		EntityAttributeCreationEvent attributes = bus.post(new EntityAttributeCreationEvent());
		attributes.keySet().forEach(type -> out.println("attributes " + ids.get(type)));
		// Only these four tabs are built, while NeoForge posts this event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			out.println("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).stream().map(ids::get).toList());
		for (Object item : ids.keySet())
			if (item instanceof SpawnEggItem egg)
				out.println("spawn egg " + ids.get(egg) + (attributes.containsKey(egg.type) ? " spawned " + egg.type.create(new Level()).getClass().getSimpleName() : " refused"));
		if (side == Dist.CLIENT) {
			bus.post(new RegisterClientExtensionsEvent()).forEach((item, extensions) -> out.println("armor texture " + ids.get(item) + " " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
			bus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> {
				MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
				out.println("renderer " + ids.get(type) + " " + renderer.getTextureLocation(renderer.createRenderState()));
			});
		}
	}
}
