/*
 * Stores a nine-slot inventory in the CONTAINER data component of its holder. The same class also
 * listens for toss events and closes an open spellbook menu when the spellbook item is thrown out.
 * Slot access returns copies, and the spellbook itself cannot be placed inside.
 */
package net.mcreator.descendantsmod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.descendantsmod.init.DescendantsModModItems;
import net.mcreator.descendantsmod.world.inventory.SpellbookMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class MalsspellbookInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == DescendantsModModItems.MALSSPELLBOOK.get()) {
			Player player = event.getPlayer();
			// Only a SpellbookMenu is closed; any other open container stays open.
			if (player.containerMenu instanceof SpellbookMenu) {
				player.closeContainer();
			}
		}
	}

	public MalsspellbookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects the spellbook itself, so a book cannot be nested inside a book.
		return stack.getItem() != DescendantsModModItems.MALSSPELLBOOK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so editing the returned stack leaves the stored component contents
		// unchanged.
		return super.getStackInSlot(slot).copy();
	}
}
