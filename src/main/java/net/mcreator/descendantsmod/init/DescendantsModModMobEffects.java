/*
 * Registers the mod's one mob effect as descendants_mod:love. LoveMobEffect's constructor runs
 * lazily when the registry fires, not when this class loads.
 */
package net.mcreator.descendantsmod.init;

import net.mcreator.descendantsmod.potion.LoveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DescendantsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "descendants_mod");
	public static final DeferredHolder<MobEffect, MobEffect> LOVE = REGISTRY.register("love", LoveMobEffect::new);
}
