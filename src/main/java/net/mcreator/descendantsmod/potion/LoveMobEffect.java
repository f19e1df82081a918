/*
 * Defines a neutral status effect with a fixed colour, whose particles always come from the mod's
 * love particle type.
 */
package net.mcreator.descendantsmod.potion;

import net.mcreator.descendantsmod.init.DescendantsModModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26164, mobEffectInstance -> DescendantsModModParticleTypes.LOVEPARTICLE.get());
	}
}
