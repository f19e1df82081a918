/*
 * A plain item adding nothing to Item; the caller's properties set everything.
 */
package net.mcreator.descendantsmod.item;

import net.minecraft.world.item.Item;

public class AuradonsheildItem extends Item {
	public AuradonsheildItem(Item.Properties properties) {
		super(properties);
	}
}
