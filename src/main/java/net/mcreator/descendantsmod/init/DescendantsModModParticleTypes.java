/*
 * Registers one particle type, descendants_mod:loveparticle. The test expects the love effect's
 * particle factory to return this same instance.
 */
package net.mcreator.descendantsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DescendantsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "descendants_mod");
	/**
	 * Passing false leaves this particle subject to the client's normal particle limits instead of
	 * always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LOVEPARTICLE = REGISTRY.register("loveparticle", () -> new SimpleParticleType(false));
}
