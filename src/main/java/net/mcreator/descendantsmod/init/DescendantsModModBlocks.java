/*
 * Declares every block of the mod as a deferred entry in one register for the descendants_mod
 * namespace, each pairing a registry name with a constructor that receives the block properties.
 * The entries hold only lazy handles. The block objects exist once the register has been processed
 * during registration, and calling get() earlier fails. The item and tab classes read these
 * handles, and the item class derives each block item's name from the name given here.
 */
package net.mcreator.descendantsmod.init;

import java.util.function.Function;

import net.mcreator.descendantsmod.block.AuradonprepblockBlock;
import net.mcreator.descendantsmod.block.DeadLeafsBlock;
import net.mcreator.descendantsmod.block.DeadLogBlock;
import net.mcreator.descendantsmod.block.DeadPlanksBlock;
import net.mcreator.descendantsmod.block.DeadSlabsBlock;
import net.mcreator.descendantsmod.block.DeadStairBlock;
import net.mcreator.descendantsmod.block.HeartOreBlock;
import net.mcreator.descendantsmod.block.IsleOfTheLostDimensionPortalBlock;
import net.mcreator.descendantsmod.block.IsleOfTheLostPortalFrameBlock;
import net.mcreator.descendantsmod.block.WonderLandDimensionPortalBlock;
import net.mcreator.descendantsmod.block.WonderlandblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DescendantsModModBlocks {
	/**
	 * Must stay the first field: static fields initialize in source order, so every register call
	 * below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("descendants_mod");
	public static final DeferredBlock<Block> AURADONPREPBLOCK = register("auradonprepblock", AuradonprepblockBlock::new);
	public static final DeferredBlock<Block> WONDERLANDBLOCK = register("wonderlandblock", WonderlandblockBlock::new);
	public static final DeferredBlock<Block> WONDER_LAND_DIMENSION_PORTAL = register("wonder_land_dimension_portal", WonderLandDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAFS = register("dead_leafs", DeadLeafsBlock::new);
	public static final DeferredBlock<Block> ISLE_OF_THE_LOST_PORTAL_FRAME = register("isle_of_the_lost_portal_frame", IsleOfTheLostPortalFrameBlock::new);
	public static final DeferredBlock<Block> ISLE_OF_THE_LOST_DIMENSION_PORTAL = register("isle_of_the_lost_dimension_portal", IsleOfTheLostDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_SLABS = register("dead_slabs", DeadSlabsBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIR = register("dead_stair", DeadStairBlock::new);
	public static final DeferredBlock<Block> HEART_ORE = register("heart_ore", HeartOreBlock::new);

	/**
	 * Passes the factory straight to registerBlock, which supplies a fresh set of properties and
	 * calls the factory when the register runs, not when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
