// Stand-in for NeoForge's ComponentItemHandler: keeps its slots in a data component of the holder.
package net.neoforged.neoforge.items;

import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	private final MutableDataComponentHolder parent;
	private final DataComponentType<List<ItemStack>> component;
	private final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() {
		return size;
	}

	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] contents = new ItemStack[size];
		for (int i = 0; i < size; i++)
			contents[i] = i == slot ? stack : getStackInSlot(i);
		parent.set(component, List.of(contents));
	}

	/**
	 * Accepts every stack here; NeoForge's handler refuses items that cannot fit inside container
	 * items, such as shulker boxes.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
