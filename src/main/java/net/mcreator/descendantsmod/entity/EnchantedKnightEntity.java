/*
 * A mob with no behaviour of its own beyond Mob; DescendantsModModEntities registers it as the
 * monster-category type "enchanted_knight".
 */
package net.mcreator.descendantsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnchantedKnightEntity extends Mob {
	public EnchantedKnightEntity(EntityType<EnchantedKnightEntity> type, Level world) {
		super(type, world);
	}
}
