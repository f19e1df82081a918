/*
 * Registers the spellbook menu type under descendants_mod:spellbook. SpellbookMenu's constructor
 * calls SPELLBOOK.get(), so no spellbook menu can be built before this register has run.
 */
package net.mcreator.descendantsmod.init;

import net.mcreator.descendantsmod.world.inventory.SpellbookMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DescendantsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "descendants_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<SpellbookMenu>> SPELLBOOK = REGISTRY.register("spellbook", MenuType::new);
}
