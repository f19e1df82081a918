/*
 * Defines a sword item whose tool material is built once as a shared static value and applied to
 * the item properties passed in at construction.
 */
package net.mcreator.descendantsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuradonswordItem extends Item {
	/**
	 * Durability 2031, mining speed 15, no damage bonus and enchantability 22; repair items come
	 * from the mod's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("descendants_mod:auradonsword_repair_items")));

	public AuradonswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, 1f));
	}
}
