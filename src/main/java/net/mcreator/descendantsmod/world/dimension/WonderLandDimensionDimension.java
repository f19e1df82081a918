/*
 * Registers, on the client only, the sky and fog rendering used for the mod's wonder land
 * dimension. The effects use the Overworld sky type, with both boolean flags false. Fog is a red
 * tint that darkens with brightness, and it never turns dense.
 */
package net.mcreator.descendantsmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WonderLandDimensionDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class WonderLandDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffects = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				// Ignores the incoming colour and scales a fixed red; at brightness 1 the result
				// is (0.8, 0, 0), at 0 it is (0.048, 0, 0), and green and blue always stay 0.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					return new Vec3(0.8, 0.0, 0.0)
							.multiply(brightness * 0.94 + 0.06, brightness * 0.94 + 0.06, brightness * 0.91 + 0.09);
				}

				// Returning false for every column turns off the dense close-range fog everywhere.
				public boolean isFoggyAt(int x, int z) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("descendants_mod:wonder_land_dimension"), customEffects);
		}
	}
}
