/*
 * JUnit tests that load the mod once and then check it against the stubbed game classes. They
 * cover registry sizes and namespaces, and block-to-item pairing. They also cover how the
 * spellbook opens, stores and closes, the rules of its item handler, the Wonder Land fog colours,
 * and several item, block and effect overrides.
 */
package net.mcreator.descendantsmod;

import static net.mcreator.descendantsmod.init.DescendantsModModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.descendantsmod.init.*;
import net.mcreator.descendantsmod.world.inventory.SpellbookMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import org.junit.jupiter.api.*;

class DescendantsModModTest {
	/**
	 * Loading runs once for the whole class, so every test shares one set of registered entries
	 * and holders.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void everyEntryResolvesUnderTheModId() {
		// effects, blocks, entity types, items, particle types, menus, tabs
		assertEquals(List.of(1, 11, 2, 30, 1, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
		// Every registered id must sit in descendants_mod. An id parsed without a namespace would
		// fall into minecraft and fail here.
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("descendants_mod", id.namespace())));
		Map<ResourceLocation, Object> items = REGISTRIES.get(Registries.ITEM);
		// assertSame checks that the holder and the registry map hold one instance, not just equal
		// items.
		assertSame(NICE_ROCK.get(), items.get(ResourceLocation.parse("descendants_mod:nice_rock")));
		// Every block needs an item under the same id, and that item must be what asItem returns.
		// In the stub, that is the BlockItem built for the block.
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(((Block) block).asItem(), items.get(id)));
	}

	@Test
	void usingTheBookOpensItsSlotsAndTossingItClosesThem() {
		ItemStack book = new ItemStack(MALSSPELLBOOK.get());
		Player player = new Player();
		// The book goes in the off hand, so the test fails if use ignores its hand argument and
		// reads the main hand.
		player.setItemInHand(InteractionHand.OFF_HAND, book);
		// A null level works because use never reads it. The stub's openMenu builds the menu at
		// once and stores it in containerMenu.
		book.getItem().use(null, player, InteractionHand.OFF_HAND);
		SpellbookMenu menu = (SpellbookMenu) player.containerMenu;
		assertEquals(9, menu.slots.size());
		menu.slots.get(8).set(new ItemStack(GRAPE.get()));
		// A write through the last menu slot must appear at index 8 of the book's CONTAINER
		// component. This shows that the handler stores into the stack itself.
		assertSame(GRAPE.get(), book.get(DataComponents.CONTAINER).get(8).getItem());
		// Tossing a different stack must leave the menu open.
		GAME_BUS.post(new ItemTossEvent(new ItemEntity(new ItemStack(GRAPE.get())), player));
		assertSame(menu, player.containerMenu);
		// Tossing the very stack that backs the menu must close it, leaving containerMenu null.
		GAME_BUS.post(new ItemTossEvent(new ItemEntity(book), player));
		assertNull(player.containerMenu);
	}

	@Test
	void theBookRefusesABookAndHandsOutCopies() {
		ItemStack book = new ItemStack(MALSSPELLBOOK.get());
		var handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		// The handler must refuse a spellbook as content, while it accepts an ordinary item.
		assertFalse(handler.isItemValid(0, book));
		assertTrue(handler.isItemValid(0, new ItemStack(GRAPE.get())));
		handler.setStackInSlot(0, new ItemStack(GRAPE.get()));
		// Changing the stack returned by getStackInSlot must not reach the stored contents, so the
		// handler must return a copy. The stored grape therefore still has no CONTAINER.
		handler.getStackInSlot(0).set(DataComponents.CONTAINER, List.of());
		assertNull(book.get(DataComponents.CONTAINER).get(0).get(DataComponents.CONTAINER));
	}

	@Test
	void wonderLandFogIsRedUnderTheIdItsTypeNames() throws Exception {
		// The test reads the effects id from the dimension type JSON with a regex, so it follows
		// whatever id that file names.
		String type = new String(getClass().getResourceAsStream("/data/descendants_mod/dimension_type/wonder_land_dimension.json").readAllBytes());
		var effects = DIMENSION_EFFECTS.effects.get(ResourceLocation.parse(type.replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1")));
		// At brightness 1 the fog is (0.8, 0, 0) even for a blue input. At brightness 0 it is
		// (0.048, 0, 0), which is 0.8 × 0.06, so only the red channel survives, scaled down.
		assertEquals(new Vec3(0.8, 0, 0), effects.getBrightnessDependentFogColor(new Vec3(0.1, 0.5, 1), 1));
		assertEquals(new Vec3(0.048, 0, 0), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0));
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void itemsBlocksAndTheEffectDoWhatTheyCode() {
		// Null stacks are passed, so these overrides must not read the stack. The stub Item
		// returns false for all three, so true shows that each item overrides them.
		assertTrue(CHOCOLATE.get().isPiglinCurrency(null) && GRAPE.get().isPiglinCurrency(null) && NICE_ROCK.get().isFoil(null));
		Block ore = DescendantsModModBlocks.HEART_ORE.get();
		// Both values must be 15. The stub Block returns 0 for each, so the heart ore block must
		// override both methods.
		assertEquals(List.of(15, 15), List.of(ore.getLightBlock(null), ore.getExpDrop(null, null, null, null, null, null)));
		// For any effect instance, here null, the factory must return the registered love particle
		// type itself.
		assertSame(DescendantsModModParticleTypes.LOVEPARTICLE.get(), DescendantsModModMobEffects.LOVE.get().particleFactory.apply(null));
	}
}
