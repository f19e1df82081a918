/*
 * A plain item adding nothing to Item; the caller's properties set everything.
 */
package net.mcreator.descendantsmod.item;

import net.minecraft.world.item.Item;

public class PoketWatchItem extends Item {
	public PoketWatchItem(Item.Properties properties) {
		super(properties);
	}
}
