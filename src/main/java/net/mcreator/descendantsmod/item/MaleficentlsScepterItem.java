/*
 * A plain item adding nothing to Item; the caller's properties set everything.
 */
package net.mcreator.descendantsmod.item;

import net.minecraft.world.item.Item;

public class MaleficentlsScepterItem extends Item {
	public MaleficentlsScepterItem(Item.Properties properties) {
		super(properties);
	}
}
