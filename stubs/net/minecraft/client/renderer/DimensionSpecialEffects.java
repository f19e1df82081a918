// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Arguments are ignored here; Minecraft stores them.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean brightLightmap, boolean ambientLight) {
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness);

	public abstract boolean isFoggyAt(int x, int z);

	public enum SkyType {
		OVERWORLD
	}
}
