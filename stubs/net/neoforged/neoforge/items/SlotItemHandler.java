// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	/**
	 * x and y are ignored here; NeoForge passes them to Slot as its screen position.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public void set(ItemStack stack) {
		itemHandler.setStackInSlot(index, stack);
	}
}
