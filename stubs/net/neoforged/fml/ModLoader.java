// Stand-in for the game loading the mod, as on a client; its main is the example.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.mcreator.descendantsmod.DescendantsModMod;
import net.mcreator.descendantsmod.init.DescendantsModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();

	/** Loads the mod once, as the game does. */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		new DescendantsModMod(MOD_BUS);
		Path root = Path.of(DescendantsModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Every annotated class goes on both buses without reading its Dist list, while
			// NeoForge skips subscribers not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				GAME_BUS.register(type);
			}
		}
		// Only these seven registries get a RegisterEvent here; the game posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, MOD_BUS.post(new RegisterEvent(registry)).entries);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(DIMENSION_EFFECTS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id)));
		DescendantsModModTabs.DESCENDANTS_MOD.get().getDisplayItems()
				.forEach(item -> REGISTRIES.get(Registries.ITEM).forEach((id, value) -> System.out.print(value == item ? "tab entry " + id + "\n" : "")));
	}
}
