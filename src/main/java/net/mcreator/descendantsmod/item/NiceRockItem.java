/*
 * Defines a rare, fire-resistant item that always renders with the enchantment glint.
 */
package net.mcreator.descendantsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NiceRockItem extends Item {
	public NiceRockItem(Item.Properties properties) {
		// Rarity is set after the caller's properties, so it replaces any rarity passed in.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	// Always render with the enchantment glint
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
