/*
 * A plain block with no behaviour beyond Block; the caller's properties set everything.
 */
package net.mcreator.descendantsmod.block;

import net.minecraft.world.level.block.Block;

public class DeadStairBlock extends Block {
	public DeadStairBlock(Block.Properties properties) {
		super(properties);
	}
}
