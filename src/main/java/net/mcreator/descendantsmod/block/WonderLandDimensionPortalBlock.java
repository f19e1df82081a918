/*
 * A plain block with no behaviour of its own beyond Block; the caller's properties set everything.
 */
package net.mcreator.descendantsmod.block;

import net.minecraft.world.level.block.Block;

public class WonderLandDimensionPortalBlock extends Block {
	public WonderLandDimensionPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
