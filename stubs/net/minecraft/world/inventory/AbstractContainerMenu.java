// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/**
	 * Minecraft also records the slot's index.
	 */
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
}
