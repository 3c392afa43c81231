/*
 * Drives the mod's menus and screens through one loaded game that runs both a server and a client.
 * Each test joins a player at its own x and opens a menu from a block, an item or a menu provider.
 * It then acts on slots, buttons or keys, and checks the server menu, client menu and client
 * screen together. Slots are reached by the mod's own index through MenuAccessor rather than by
 * menu slot numbers. The client side follows the latest joined player, which the two-player test
 * relies on. Screen checks render the current screen and read its recorded blits, texts and
 * tooltip.
 */
package net.mcreator.zsfeatures;

import static net.mcreator.zsfeatures.init.ZsFeaturesModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.zsfeatures.client.gui.*;
import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.mcreator.zsfeatures.init.ZsFeaturesModMenus.MenuAccessor;
import net.mcreator.zsfeatures.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.InputEvent.InteractionKeyMappingTriggered;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

class MenusTest {
	static final ModLoader L = ModLoader.load();
	static final Minecraft MC = Minecraft.getInstance();

	/**
	 * All players stand at y 64 and z 7000; each test picks its own x so their blocks and menus do
	 * not meet.
	 */
	static ServerPlayer join(String name, int x) {
		return L.connect("menus_" + name, x, 64, 7000);
	}

	/**
	 * Throws ClassCastException when the open menu lacks MenuAccessor, such as the plain inventory
	 * menu, and returns null for an index the menu did not record.
	 */
	static Slot s(Player p, int i) {
		return ((MenuAccessor) p.containerMenu).getSlots().get(i);
	}

	static ServerPlayer bowl(String name, int x) {
		ServerPlayer p = join(name, x);
		BlockPos pos = new BlockPos(x, 64, 7002);
		// Places the bowl two blocks along z from the player with update flag 3, then uses it
		// bare-handed, which must report SUCCESS and open its menu.
		p.level().setBlock(pos, ZsFeaturesModBlocks.MIXING_BOWL.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, p.level().getBlockState(pos).useWithoutItem(p.level(), p, new BlockHitResult(pos, Direction.UP)));
		return p;
	}

	/**
	 * i indexes the screen's children in order; a child that is not a Button throws
	 * ClassCastException.
	 */
	static void press(int i) {
		((Button) MC.screen.children().get(i)).onPress();
	}

	static void assertClosed(ServerPlayer p) {
		// Closed means both sides are back on their own inventory menu and the client shows no
		// screen.
		assertSame(p.inventoryMenu, p.containerMenu);
		assertSame(MC.player.inventoryMenu, MC.player.containerMenu);
		assertNull(MC.screen);
	}

	static void assertOpen(ServerPlayer p, Class<?> menu, Class<?> screen) {
		assertInstanceOf(menu, p.containerMenu);
		assertInstanceOf(screen, MC.screen);
	}

	// the background blit is the panel: centred in the 480x270 GUI
	static void assertPanel(int w, int h) {
		// A 176 x 166 panel sits at ((480 - 176) / 2, (270 - 166) / 2) = (152, 52), the origin the
		// tooltip probes below add to.
		GuiGraphicsExtractor.Blit b = MC.renderScreen(0, 0).blits.get(0);
		assertEquals(List.of((480 - w) / 2, (270 - h) / 2, w, h), List.of(b.x(), b.y(), b.width(), b.height()));
	}

	static String tooltip(int x, int y) {
		GuiGraphicsExtractor.Tooltip t = MC.renderScreen(x, y).tooltip();
		// Null means nothing under the cursor shows a tooltip.
		return t == null ? null : t.text().getString();
	}

	@Test
	void mixingBowlMixesEachRockIntoItsPowderAndGivesItemsBackOnClose() {
		ServerPlayer p = bowl("bowl", 7000);
		assertOpen(p, MixingBowlGUIMenu.class, MixingBowlGUIScreen.class);
		List<DeferredItem<Item>> in = List.of(LAVA_ROCK, WATER_ROCK, LIGHT_STONE, DARK_STONE);
		List<DeferredItem<Item>> out = List.of(LAVA_ROCK_POWDER, WATER_ROCK_POWDER, LIGHT_ROCK_POWDER, DARK_ROCK_POWDER);
		// The stick stays in slot 1 for all four rounds, so its damage grows by 10 per mix: 10,
		// 20, 30, 40.
		s(p, 1).set(new ItemStack(MIXING_STICK));
		for (int i = 0; i < 4; i++) {
			// Each round refills the rock to 3, clears the output and adds a water bucket; one
			// tick consumes one rock, yields one matching powder and empties the bucket.
			s(p, 0).set(new ItemStack(in.get(i), 3));
			s(p, 2).set(ItemStack.EMPTY);
			s(p, 3).set(new ItemStack(Items.WATER_BUCKET));
			L.server().tick();
			assertEquals(2, s(p, 0).getItem().getCount(), in.get(i).getId().toString());
			assertSame(out.get(i).get(), s(p, 2).getItem().getItem());
			assertEquals(1, s(p, 2).getItem().getCount());
			assertSame(Items.BUCKET, s(p, 3).getItem().getItem());
			assertEquals(10 * (i + 1), s(p, 1).getItem().getDamageValue());
			// The client's copy of the menu must show the same output and bucket after the tick.
			assertEquals(List.of(out.get(i).get(), Items.BUCKET), List.of(s(MC.player, 2).getItem().getItem(), s(MC.player, 3).getItem().getItem()), "client menu");
		}
		// Closing hands the four bowl slots back to inventory slots 0 to 3 in slot order, with the
		// last rock stack still at 2.
		p.closeContainer();
		assertClosed(p);
		List<Item> back = List.of(DARK_STONE.get(), MIXING_STICK.get(), DARK_ROCK_POWDER.get(), Items.BUCKET);
		for (int i = 0; i < 4; i++)
			assertSame(back.get(i), p.getInventory().getItem(i).getItem());
		assertEquals(2, p.getInventory().getItem(0).getCount());
	}

	@Test
	void mixingBowlWaitsForWaterAndAnEmptyOutput() {
		ServerPlayer p = bowl("idle", 7100);
		s(p, 0).set(new ItemStack(LAVA_ROCK, 3));
		s(p, 1).set(new ItemStack(MIXING_STICK));
		// A plain bucket gives no water, so nothing mixes; an occupied output then blocks mixing
		// even with water, leaving rock, stick and bucket unchanged.
		s(p, 3).set(new ItemStack(Items.BUCKET));
		L.server().tick();
		assertTrue(s(p, 2).getItem().isEmpty());
		s(p, 2).set(new ItemStack(LAVA_ROCK_POWDER));
		s(p, 3).set(new ItemStack(Items.WATER_BUCKET));
		L.server().tick();
		assertEquals(1, s(p, 2).getItem().getCount());
		assertSame(Items.WATER_BUCKET, s(p, 3).getItem().getItem());
		assertEquals(3, s(p, 0).getItem().getCount());
		assertEquals(0, s(p, 1).getItem().getDamageValue());
	}

	@Test
	void eachPlayersMenuReachesOnlyItsOwnClient() {
		// b joins last, so MC.player is b's client, and a's mix must not appear in it.
		ServerPlayer a = bowl("a", 7800);
		ServerPlayer b = bowl("b", 7900);
		s(a, 0).set(new ItemStack(LAVA_ROCK, 3));
		s(a, 1).set(new ItemStack(MIXING_STICK));
		s(a, 3).set(new ItemStack(Items.WATER_BUCKET));
		L.server().tick();
		assertSame(LAVA_ROCK_POWDER.get(), s(a, 2).getItem().getItem());
		assertTrue(s(MC.player, 2).getItem().isEmpty(), "a's mix must not reach b's client menu");
		// Closing a's menu leaves b's open on both sides.
		a.closeContainer();
		assertOpen(b, MixingBowlGUIMenu.class, MixingBowlGUIScreen.class);
		assertInstanceOf(MixingBowlGUIMenu.class, MC.player.containerMenu);
	}

	@Test
	void backpacksOpenOverTheirOwnStackKeepItsItemsAndRefuseThemselves() {
		for (DeferredItem<Item> bag : List.of(BACKPACK, DIAMOND_BACKPACK)) {
			boolean big = bag == DIAMOND_BACKPACK;
			// last is the highest slot index, giving 27 slots for the backpack and 54 for the
			// diamond one.
			int last = big ? 53 : 26;
			ServerPlayer p = join(bag.getId().getPath(), 7200);
			ItemStack stack = new ItemStack(bag);
			p.getInventory().setItem(0, stack);
			stack.use(p.level(), p, MAIN_HAND);
			assertOpen(p, big ? DiamondBackpackGUIMenu.class : BackpackGUIMenu.class, big ? DiamondBackpackGUIScreen.class : BackpackGUIScreen.class);
			assertEquals(last + 1, ((MenuAccessor) p.containerMenu).getSlots().size());
			assertFalse(s(p, 0).mayPlace(new ItemStack(bag)));
			assertTrue(s(p, 0).mayPlace(new ItemStack(LAVA_ROCK)));
			// An item set in the last slot must be in the stack's handler after closing and must
			// show again when the bag is reopened.
			s(p, last).set(new ItemStack(LAVA_ROCK, 5));
			p.closeContainer();
			assertClosed(p);
			assertEquals(5, stack.getCapability(Capabilities.Item.ITEM, stack).getStackInSlot(last).getCount());
			stack.use(p.level(), p, MAIN_HAND);
			assertSame(LAVA_ROCK.get(), s(p, last).getItem().getItem());
			assertEquals(5, s(p, last).getItem().getCount());
		}
	}

	@Test
	void voidBagHoldsNineteenRefusesItselfAndClosesOnlyWhenTossed() {
		ServerPlayer p = join("void", 7300);
		ItemStack bag = new ItemStack(VOID_BAG);
		p.getInventory().setItem(0, bag);
		p.getInventory().setItem(1, new ItemStack(LAVA_ROCK));
		bag.use(p.level(), p, MAIN_HAND);
		assertOpen(p, VoidBagGUIMenu.class, VoidBagGUIScreen.class);
		// Nineteen recorded slots, one per handler slot of the bag's stack.
		assertEquals(19, ((MenuAccessor) p.containerMenu).getSlots().size());
		assertFalse(s(p, 0).mayPlace(new ItemStack(VOID_BAG)));
		assertTrue(s(p, 0).mayPlace(new ItemStack(LAVA_ROCK)));
		s(p, 0).set(new ItemStack(LAVA_ROCK, 4));
		IItemHandler h = bag.getCapability(Capabilities.Item.ITEM, bag);
		// Shrinking the returned stack leaves the stored count at 4, so changes to it do not reach
		// the bag.
		h.getStackInSlot(0).shrink(4);
		assertEquals(4, h.getStackInSlot(0).getCount());
		p.getInventory().setSelectedSlot(1);
		// Dropping the rock from slot 1 keeps the menu open; dropping the bag itself from slot 0
		// closes it.
		p.drop(true);
		assertOpen(p, VoidBagGUIMenu.class, VoidBagGUIScreen.class);
		p.getInventory().setSelectedSlot(0);
		p.drop(true);
		assertClosed(p);
	}

	@Test
	void guideBookOpensItsScreenOnTheClientOnly() {
		ServerPlayer p = join("book", 7400);
		ItemStack book = new ItemStack(GUIDE_BOOK_1);
		p.getInventory().setItem(0, book);
		// On the server the use succeeds but opens nothing; on the client the same use opens the
		// book screen.
		assertEquals(InteractionResult.SUCCESS, book.use(p.level(), p, MAIN_HAND));
		assertClosed(p);
		assertEquals(InteractionResult.SUCCESS, book.use(MC.level, MC.player, MAIN_HAND));
		assertInstanceOf(GuideBook1BookScreen.class, MC.screen);
	}

	@Test
	void useKeyOpensTheBookOnlyWithTheBookInHandAndNoScreen() {
		ServerPlayer p = join("key", 7500);
		p.getInventory().setItem(0, new ItemStack(LAVA_ROCK));
		// Holding a rock, the use key is left uncancelled and opens no screen.
		assertFalse(MC.pressUse(MAIN_HAND).isCanceled());
		assertNull(MC.screen);
		p.getInventory().setItem(0, new ItemStack(GUIDE_BOOK_1));
		// Posting the event directly with the book held neither cancels it nor opens the book;
		// only the pressUse path below cancels it, stops the swing and opens the screen.
		assertFalse(NeoForge.EVENT_BUS.post(new InteractionKeyMappingTriggered(0, MAIN_HAND)).isCanceled());
		assertNull(MC.screen);
		InteractionKeyMappingTriggered e = MC.pressUse(MAIN_HAND);
		assertTrue(e.isCanceled());
		assertFalse(e.shouldSwingHand());
		assertInstanceOf(GuideBook1BookScreen.class, MC.screen);
		Screen other = new Screen(Component.literal("other")) {
		};
		MC.setScreen(other);
		// With another screen already open, the event passes through, the hand still swings and
		// that screen stays.
		e = NeoForge.EVENT_BUS.post(new InteractionKeyMappingTriggered(1, MAIN_HAND));
		assertFalse(e.isCanceled());
		assertTrue(e.shouldSwingHand());
		assertSame(other, MC.screen);
	}

	@Test
	void guidePagesNavigateShowTooltipsAndCloseOnEscape() {
		ServerPlayer p = join("pages", 7600);
		new ItemStack(GUIDE_BOOK_1).use(MC.level, MC.player, MAIN_HAND);
		// Button 0 on the book opens page 2, and on a page it returns to the book; button 1 on
		// page 2 opens page 3.
		press(0);
		assertOpen(p, GuideBookPage2Menu.class, GuideBookPage2Screen.class);
		assertPanel(176, 166);
		press(0);
		assertSame(p.inventoryMenu, p.containerMenu);
		assertInstanceOf(GuideBook1BookScreen.class, MC.screen);
		press(0);
		press(1);
		assertOpen(p, GuideBookPage3Menu.class, GuideBookPage3Screen.class);
		assertPanel(176, 166);
		// (152 + 90, 52 + 30) lies over the dark rock powder element, while 30 pixels lower shows
		// no tooltip.
		assertEquals("gui.zs_features.guide_book_page_3.tooltip_dark_rock_powder", tooltip(152 + 90, 52 + 30));
		assertNull(tooltip(152 + 90, 52 + 60));
		press(0);
		assertSame(p.inventoryMenu, p.containerMenu);
		assertInstanceOf(GuideBook1BookScreen.class, MC.screen);
		for (int page = 2; page <= 3; page++) {
			MC.setScreen(new GuideBook1BookScreen());
			press(0);
			if (page == 3)
				press(1);
			// Key 256 is GLFW's Escape; from either page it must close the screen on both sides.
			assertTrue(MC.screen.keyPressed(new KeyEvent(256, 0, 0)));
			assertClosed(p);
		}
	}

	@Test
	void elementalRocksScreenShowsLabelsAndTooltipAndClosesOnEscape() {
		ServerPlayer p = join("rocks", 7700);
		BlockPos pos = p.blockPosition();
		// The provider writes the player's position into a fresh buffer for the server menu, and
		// openMenu sends pos for the client's copy.
		p.openMenu(new SimpleMenuProvider((id, inv, pl) -> new ElementalRocksMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("ElementalRocks")), pos);
		assertOpen(p, ElementalRocksMenu.class, ElementalRocksScreen.class);
		// A 300 x 200 panel sits at (90, 35), the origin the label and tooltip coordinates below
		// are built on.
		assertPanel(300, 200);
		List<GuiGraphicsExtractor.Text> texts = MC.renderScreen(0, 0).texts;
		assertEquals(23, texts.size());
		assertTrue(texts.contains(new GuiGraphicsExtractor.Text("gui.zs_features.elemental_rocks.label_you_can_obtain_these_stones_by_f", 90 + 14, 35 + 33, -12829636)));
		assertEquals("gui.zs_features.elemental_rocks.tooltip_dark_rock", tooltip(90 + 20, 35 + 20));
		assertNull(tooltip(90 + 20, 35 + 60));
		assertTrue(MC.screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertClosed(p);
	}
}
