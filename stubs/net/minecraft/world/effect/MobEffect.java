// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	public final Function<MobEffectInstance, ParticleOptions> particleFactory;

	/**
	 * Category and colour are ignored; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.particleFactory = particleFactory;
	}
}
