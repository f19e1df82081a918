/*
 * Defines a sword item from a static tool material that is shared by all instances and applied to
 * the given item properties.
 */
package net.mcreator.descendantsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnightSwordItem extends Item {
	/**
	 * Drops are limited as for iron tools; durability 2031, mining speed 12 and enchantability 2,
	 * repaired with the mod's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("descendants_mod:knight_sword_repair_items")));

	public KnightSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -0.5f));
	}
}
