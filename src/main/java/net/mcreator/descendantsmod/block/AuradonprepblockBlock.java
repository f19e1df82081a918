/*
 * A plain block with no behaviour beyond Block; the caller's properties set everything.
 */
package net.mcreator.descendantsmod.block;

import net.minecraft.world.level.block.Block;

public class AuradonprepblockBlock extends Block {
	public AuradonprepblockBlock(Block.Properties properties) {
		super(properties);
	}
}
