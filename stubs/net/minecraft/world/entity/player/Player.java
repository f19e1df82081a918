// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
	}

	public void closeContainer() {
		// Sets null here; Minecraft falls back to the player's inventory menu.
		containerMenu = null;
	}
}
