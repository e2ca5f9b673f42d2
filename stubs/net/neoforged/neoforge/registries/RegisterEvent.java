// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> entries) {}
