/*
 * Runs the loader in a separate JVM on target/classes, once per side, and compares the printed
 * lines. The client run must match the expected lines for registration, attributes, tabs, the
 * spawn egg, armor textures and the renderer. The server run must equal the client output without
 * the armor-texture and renderer lines, which only the client prints.
 */
package net.neoforged.fml;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ModLoaderTest {
	static List<String> start(String side) throws Exception {
		// Reads only standard output, until the process closes it. Neither the exit code nor
		// stderr is checked, so a crash shows up only as missing lines.
		return new String(new ProcessBuilder("java", "-cp", "target/classes", "net.neoforged.fml.ModLoader", side).start().getInputStream().readAllBytes()).lines().toList();
	}

	@Test
	void startsAsClientAndServer() throws Exception {
		List<String> client = start("client");
		// In assertLinesMatch, '>> 9 >>' skips exactly nine lines. Here these are the nine item
		// registrations: pickaxe, axe, violence, four armor pieces, ingot and spawn egg.
		assertLinesMatch(List.of("registered violence_mod:violencen", ">> 9 >>", "attributes violence_mod:violencen",
				"tab minecraft:tools_and_utilities [violence_mod:violetpickaxe, violence_mod:violet_axe, violence_mod:violence]",
				"tab minecraft:combat [violence_mod:violetarmor_helmet, violence_mod:violetarmor_chestplate, violence_mod:violetarmor_leggings, violence_mod:violetarmor_boots]",
				"tab minecraft:ingredients [violence_mod:violetingot]",
				"tab minecraft:spawn_eggs [violence_mod:violencen_spawn_egg]",
				"spawn egg violence_mod:violencen_spawn_egg spawned ViolencenEntity",
				"armor texture violence_mod:violetarmor_helmet violence_mod:textures/models/armor/violetarmor_layer_1.png",
				"armor texture violence_mod:violetarmor_chestplate violence_mod:textures/models/armor/violetarmor_layer_1.png",
				"armor texture violence_mod:violetarmor_leggings violence_mod:textures/models/armor/violetarmor_layer_2.png",
				"armor texture violence_mod:violetarmor_boots violence_mod:textures/models/armor/violetarmor_layer_1.png",
				"renderer violence_mod:violencen violence_mod:textures/entities/violencen.png"), client);
		// Filtering keeps the order, so the server must print the same lines in the same sequence.
		assertEquals(client.stream().filter(line -> !line.startsWith("armor texture") && !line.startsWith("renderer")).toList(), start("server"));
	}
}
