/*
 * Mod entry point: the loader calls the constructor once with the mod event bus. The constructor
 * attaches seven deferred registers to that bus: blocks, items, entity types, creative tabs, mob
 * effects, particle types and menus. Their entries are then built when the game fires its
 * registration events.
 */
package net.mcreator.descendantsmod;

import net.mcreator.descendantsmod.init.DescendantsModModBlocks;
import net.mcreator.descendantsmod.init.DescendantsModModEntities;
import net.mcreator.descendantsmod.init.DescendantsModModItems;
import net.mcreator.descendantsmod.init.DescendantsModModMenus;
import net.mcreator.descendantsmod.init.DescendantsModModMobEffects;
import net.mcreator.descendantsmod.init.DescendantsModModParticleTypes;
import net.mcreator.descendantsmod.init.DescendantsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game loads first; it hands every register to the mod bus.
 */
@Mod("descendants_mod")
public class DescendantsModMod {
	/**
	 * The registers must be attached here, during construction. A register attached after
	 * registration has run would leave its holders unbound, and their get() calls would fail.
	 */
	public DescendantsModMod(IEventBus modEventBus) {
		DescendantsModModBlocks.REGISTRY.register(modEventBus);
		DescendantsModModItems.REGISTRY.register(modEventBus);
		DescendantsModModEntities.REGISTRY.register(modEventBus);
		DescendantsModModTabs.REGISTRY.register(modEventBus);
		DescendantsModModMobEffects.REGISTRY.register(modEventBus);
		DescendantsModModParticleTypes.REGISTRY.register(modEventBus);
		DescendantsModModMenus.REGISTRY.register(modEventBus);
	}
}
