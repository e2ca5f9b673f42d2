/*
 * Declares the mod's one entity type in a violence_mod deferred register and, as a mod-bus
 * subscriber, gives it attributes. The type exists only once its registry is filled, so
 * registerAttributes must run after that for VIOLENCEN.get() to succeed.
 */
package net.mcreator.violencemod.init;

import net.mcreator.violencemod.entity.ViolencenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ViolenceModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "violence_mod");
	/**
	 * The function receives the id violence_mod:violencen and turns it into the type's key;
	 * ViolencenEntity::new becomes the factory for each instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ViolencenEntity>> VIOLENCEN = REGISTRY.register("violencen",
			id -> EntityType.Builder.of(ViolencenEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VIOLENCEN.get(), ViolencenEntity.createAttributes().build());
	}
}
