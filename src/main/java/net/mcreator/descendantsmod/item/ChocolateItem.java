/*
 * Defines a single-stack food item that piglins also treat as currency.
 */
package net.mcreator.descendantsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		// stacksTo(1) makes each piece its own stack despite the large nutrition and saturation
		// values.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(50).saturationModifier(2f).build()));
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
