/*
 * A mob with no behaviour of its own beyond Mob; it is registered as the monster-category type
 * "red".
 */
package net.mcreator.descendantsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RedEntity extends Mob {
	public RedEntity(EntityType<RedEntity> type, Level world) {
		super(type, world);
	}
}
