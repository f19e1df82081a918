/*
 * Declares the mod's items in a deferred register for the descendants_mod namespace: plain items
 * built from their own constructors, spawn eggs tied to entity types, and block items wrapping the
 * blocks from the block class. Block items take their name from the block's id, so renaming a
 * block also renames its item. Item constructors, block lookups and entity lookups all run inside
 * factories, so nothing is resolved while this class initializes. As an event subscriber, the
 * class also attaches an item handler capability to the spellbook item.
 */
package net.mcreator.descendantsmod.init;

import java.util.function.Function;

import net.mcreator.descendantsmod.item.AuradonsheildItem;
import net.mcreator.descendantsmod.item.AuradonswordItem;
import net.mcreator.descendantsmod.item.ChloesSwordItem;
import net.mcreator.descendantsmod.item.ChocolateItem;
import net.mcreator.descendantsmod.item.CrackedArmorItem;
import net.mcreator.descendantsmod.item.FairyGodmothersWandItem;
import net.mcreator.descendantsmod.item.GrapeItem;
import net.mcreator.descendantsmod.item.HeartsItem;
import net.mcreator.descendantsmod.item.IsleOfTheLostDimensionItem;
import net.mcreator.descendantsmod.item.KnightSwordItem;
import net.mcreator.descendantsmod.item.MagicShardsItem;
import net.mcreator.descendantsmod.item.MaleficentlsScepterItem;
import net.mcreator.descendantsmod.item.MalsspellbookItem;
import net.mcreator.descendantsmod.item.MoltonIronItem;
import net.mcreator.descendantsmod.item.NiceRockItem;
import net.mcreator.descendantsmod.item.PoketWatchItem;
import net.mcreator.descendantsmod.item.SteelIngotItem;
import net.mcreator.descendantsmod.item.SteelMoledItem;
import net.mcreator.descendantsmod.item.WonderLandDimensionItem;
import net.mcreator.descendantsmod.item.inventory.MalsspellbookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DescendantsModModItems {
	/**
	 * Must precede all the entries for the same reason as the block register: static fields
	 * initialize top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("descendants_mod");
	public static final DeferredItem<Item> MALSSPELLBOOK = register("malsspellbook", MalsspellbookItem::new);
	public static final DeferredItem<Item> FAIRY_GODMOTHERS_WAND = register("fairy_godmothers_wand", FairyGodmothersWandItem::new);
	/**
	 * Uses the one-argument block helper, so this block item gets default properties with no
	 * rarity or fire resistance.
	 */
	public static final DeferredItem<Item> AURADONPREPBLOCK = block(DescendantsModModBlocks.AURADONPREPBLOCK);
	public static final DeferredItem<Item> WONDERLANDBLOCK = block(DescendantsModModBlocks.WONDERLANDBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> WONDER_LAND_DIMENSION = register("wonder_land_dimension", WonderLandDimensionItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is looked up only when the item is
	 * constructed during registration.
	 */
	public static final DeferredItem<Item> RED_SPAWN_EGG = register("red_spawn_egg", properties -> new SpawnEggItem(DescendantsModModEntities.RED.get(), properties));
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> AURADONSWORD = register("auradonsword", AuradonswordItem::new);
	public static final DeferredItem<Item> GRAPE = register("grape", GrapeItem::new);
	public static final DeferredItem<Item> AURADONSHEILD = register("auradonsheild", AuradonsheildItem::new);
	public static final DeferredItem<Item> CRACKED_ARMOR = register("cracked_armor", CrackedArmorItem::new);
	public static final DeferredItem<Item> KNIGHT_SWORD = register("knight_sword", KnightSwordItem::new);
	public static final DeferredItem<Item> ENCHANTED_KNIGHT_SPAWN_EGG = register("enchanted_knight_spawn_egg",
			properties -> new SpawnEggItem(DescendantsModModEntities.ENCHANTED_KNIGHT.get(), properties));
	/**
	 * Rarity changes the name colour shown for the item, and fireResistant keeps the dropped item
	 * from burning in fire or lava.
	 */
	public static final DeferredItem<Item> DEAD_LOG = block(DescendantsModModBlocks.DEAD_LOG, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DEAD_LEAFS = block(DescendantsModModBlocks.DEAD_LEAFS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ISLE_OF_THE_LOST_PORTAL_FRAME = block(DescendantsModModBlocks.ISLE_OF_THE_LOST_PORTAL_FRAME,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ISLE_OF_THE_LOST_DIMENSION = register("isle_of_the_lost_dimension", IsleOfTheLostDimensionItem::new);
	public static final DeferredItem<Item> DEAD_PLANKS = block(DescendantsModModBlocks.DEAD_PLANKS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DEAD_SLABS = block(DescendantsModModBlocks.DEAD_SLABS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEAD_STAIR = block(DescendantsModModBlocks.DEAD_STAIR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MALEFICENTLS_SCEPTER = register("maleficentls_scepter", MaleficentlsScepterItem::new);
	public static final DeferredItem<Item> CHLOES_SWORD = register("chloes_sword", ChloesSwordItem::new);
	public static final DeferredItem<Item> POKET_WATCH = register("poket_watch", PoketWatchItem::new);
	public static final DeferredItem<Item> HEARTS = register("hearts", HeartsItem::new);
	public static final DeferredItem<Item> HEART_ORE = block(DescendantsModModBlocks.HEART_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MAGIC_SHARDS = register("magic_shards", MagicShardsItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> MOLTON_IRON = register("molton_iron", MoltonIronItem::new);
	public static final DeferredItem<Item> STEEL_MOLED = register("steel_moled", SteelMoledItem::new);
	public static final DeferredItem<Item> NICE_ROCK = register("nice_rock", NiceRockItem::new);

	/**
	 * Each item registered through this helper receives a new default Item.Properties, so no
	 * settings carry over between entries.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so HEART_ORE with id descendants_mod:heart_ore yields the
		// item name heart_ore in the same namespace. block.get() sits inside the lambda because
		// the block is not registered yet when this field initializes, and calling it eagerly
		// would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Makes each spellbook stack expose an item handler, so other code can reach its stored
	 * contents through the standard capability lookup.
	 */
	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// A new capability object wrapping the queried stack is created for every lookup, and the
		// context argument is ignored. The spellbook handle is resolved with get() here, which
		// works because capability registration happens after items are registered.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new MalsspellbookInventoryCapability(itemstack), DescendantsModModItems.MALSSPELLBOOK.get());
	}
}
