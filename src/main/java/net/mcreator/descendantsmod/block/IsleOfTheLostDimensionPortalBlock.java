/*
 * A plain block with no behaviour of its own beyond Block; the caller's properties set everything.
 */
package net.mcreator.descendantsmod.block;

import net.minecraft.world.level.block.Block;

public class IsleOfTheLostDimensionPortalBlock extends Block {
	public IsleOfTheLostDimensionPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
