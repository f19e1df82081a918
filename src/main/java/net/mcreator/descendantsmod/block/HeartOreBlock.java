/*
 * A stone-like ore block that layers fixed settings over the properties its registry hands in,
 * blocks all light passing through it, and always reports the same experience drop when broken.
 */
package net.mcreator.descendantsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HeartOreBlock extends Block {
	public HeartOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 3, and requiresCorrectToolForDrops means breaking
		// it without a suitable tool drops nothing.
		super(properties.mapColor(MapColor.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Returns 15 whatever the tool, player or position.
		return 15;
	}
}
