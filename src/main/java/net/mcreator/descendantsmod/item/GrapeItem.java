/*
 * Defines a stackable food item that piglins also treat as currency.
 */
package net.mcreator.descendantsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrapeItem extends Item {
	public GrapeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(20).saturationModifier(10f).build()));
	}

	/**
	 * Returns true for every stack, so any grape stack counts as piglin currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
