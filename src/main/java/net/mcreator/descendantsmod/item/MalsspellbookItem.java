package net.mcreator.descendantsmod.item;

import net.mcreator.descendantsmod.world.inventory.SpellbookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MalsspellbookItem extends Item {
	public MalsspellbookItem(Item.Properties properties) {
		// One book a stack, so each stack keeps its own nine slots.
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the spellbook's slots for the book in this hand.
	 */
	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		player.openMenu((id, inventory, user) -> new SpellbookMenu(id, inventory, hand));
		return InteractionResult.SUCCESS;
	}
}
