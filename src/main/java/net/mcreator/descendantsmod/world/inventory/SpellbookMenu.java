/*
 * Builds a menu from the item handler capability of the stack held in one hand. The slots are laid
 * out in a single row, and edits made through them go straight into that stack's handler.
 */
package net.mcreator.descendantsmod.world.inventory;

import net.mcreator.descendantsmod.init.DescendantsModModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * One slot for each slot of the spellbook in the given hand.
 */
public class SpellbookMenu extends AbstractContainerMenu {
	public SpellbookMenu(int id, Inventory inventory, InteractionHand hand) {
		super(DescendantsModModMenus.SPELLBOOK.get(), id);
		// The stack is read once, when the menu is built. The hand must hold a stack that offers
		// an item handler; otherwise getCapability gives null and getSlots fails.
		IItemHandler book = inventory.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Slot n sits at x = 8 + 18n, y = 18. For nine slots, x runs from 8 to 152 in steps of 18.
		// The slot count comes entirely from the handler.
		for (int slot = 0; slot < book.getSlots(); slot++)
			addSlot(new SlotItemHandler(book, slot, 8 + slot * 18, 18));
	}
}
