/*
 * Registers one creative tab for the mod and also slots selected mod items into vanilla creative
 * tabs. The tab's title, icon and contents are all built lazily from the item and block handles,
 * so they are read only after those registers have been filled. Contents come from a fixed list in
 * display order, while the event handler below adds items to vanilla tabs by matching each tab's
 * key.
 */
package net.mcreator.descendantsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DescendantsModModTabs {
	/**
	 * Declared before the tab entry so it is non-null when the next field calls register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "descendants_mod");
	/**
	 * The icon is a supplier, so the spellbook item is fetched when the tab is built rather than
	 * at class load. The title is a translation key resolved from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESCENDANTS_MOD = REGISTRY.register("descendants_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.descendants_mod.descendants_mod")).icon(() -> new ItemStack(DescendantsModModItems.MALSSPELLBOOK.get()))
					.displayItems((parameters, tabData) -> {
						// Items are shown in exactly the order accepted here. Block entries go
						// through asItem(), which returns the block item registered for that
						// block. Spawn eggs are not listed here and appear only in the vanilla
						// spawn egg tab.
						tabData.accept(DescendantsModModItems.MALSSPELLBOOK.get());
						tabData.accept(DescendantsModModItems.FAIRY_GODMOTHERS_WAND.get());
						tabData.accept(DescendantsModModBlocks.AURADONPREPBLOCK.get().asItem());
						tabData.accept(DescendantsModModBlocks.WONDERLANDBLOCK.get().asItem());
						tabData.accept(DescendantsModModItems.WONDER_LAND_DIMENSION.get());
						tabData.accept(DescendantsModModItems.CHOCOLATE.get());
						tabData.accept(DescendantsModModItems.AURADONSWORD.get());
						tabData.accept(DescendantsModModItems.GRAPE.get());
						tabData.accept(DescendantsModModItems.AURADONSHEILD.get());
						tabData.accept(DescendantsModModItems.CRACKED_ARMOR.get());
						tabData.accept(DescendantsModModItems.KNIGHT_SWORD.get());
						tabData.accept(DescendantsModModBlocks.DEAD_LOG.get().asItem());
						tabData.accept(DescendantsModModBlocks.DEAD_LEAFS.get().asItem());
						tabData.accept(DescendantsModModBlocks.ISLE_OF_THE_LOST_PORTAL_FRAME.get().asItem());
						tabData.accept(DescendantsModModItems.ISLE_OF_THE_LOST_DIMENSION.get());
						tabData.accept(DescendantsModModBlocks.DEAD_PLANKS.get().asItem());
						tabData.accept(DescendantsModModBlocks.DEAD_SLABS.get().asItem());
						tabData.accept(DescendantsModModBlocks.DEAD_STAIR.get().asItem());
						tabData.accept(DescendantsModModItems.MALEFICENTLS_SCEPTER.get());
						tabData.accept(DescendantsModModItems.CHLOES_SWORD.get());
						tabData.accept(DescendantsModModItems.POKET_WATCH.get());
						tabData.accept(DescendantsModModItems.HEARTS.get());
						tabData.accept(DescendantsModModBlocks.HEART_ORE.get().asItem());
						tabData.accept(DescendantsModModItems.MAGIC_SHARDS.get());
						tabData.accept(DescendantsModModItems.STEEL_INGOT.get());
						tabData.accept(DescendantsModModItems.MOLTON_IRON.get());
						tabData.accept(DescendantsModModItems.STEEL_MOLED.get());
					}).build());

	/**
	 * Runs once for every creative tab being built, vanilla or modded; tabs matched by none of the
	 * branches get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab keys.
		// The chain is exclusive, yet an item may still appear both here and in the mod's own tab;
		// for example, KNIGHT_SWORD shows in COMBAT and in descendants_mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DescendantsModModItems.RED_SPAWN_EGG.get());
			tabData.accept(DescendantsModModItems.ENCHANTED_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DescendantsModModItems.AURADONSHEILD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DescendantsModModItems.KNIGHT_SWORD.get());
			tabData.accept(DescendantsModModItems.MALEFICENTLS_SCEPTER.get());
			tabData.accept(DescendantsModModItems.CHLOES_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DescendantsModModBlocks.DEAD_LOG.get().asItem());
			tabData.accept(DescendantsModModBlocks.DEAD_LEAFS.get().asItem());
			tabData.accept(DescendantsModModBlocks.HEART_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DescendantsModModBlocks.DEAD_PLANKS.get().asItem());
			tabData.accept(DescendantsModModBlocks.DEAD_SLABS.get().asItem());
			tabData.accept(DescendantsModModBlocks.DEAD_STAIR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DescendantsModModItems.HEARTS.get());
			tabData.accept(DescendantsModModItems.STEEL_INGOT.get());
			tabData.accept(DescendantsModModItems.MOLTON_IRON.get());
			tabData.accept(DescendantsModModItems.STEEL_MOLED.get());
		}
	}
}
