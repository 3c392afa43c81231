/*
 * Checks the mod's registrations against a loaded game. It covers item and block ids, item
 * properties and tooltips, off-hand attribute bonuses, block rules and codecs, the creative tab
 * order, a villager trade, delayed server work, and client armor textures, particles and menu
 * screens. One ModLoader is loaded before any test and shared by all of them, so every test that
 * ticks the server advances the same server. Item and block lookups go through two helpers that
 * read the built-in registries under the zs_features namespace.
 */
package net.mcreator.zsfeatures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.serialization.JavaOps;

import net.mcreator.zsfeatures.block.*;
import net.mcreator.zsfeatures.client.particle.HeatParticle;
import net.mcreator.zsfeatures.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredItem;

class RegistriesTest {
	/**
	 * Set once in load before the first test and then shared by every test in the class.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	/**
	 * Resolves a path in the zs_features namespace from the built-in item registry; block does the
	 * same for blocks.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("zs_features", id));
	}

	static Block block(String id) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("zs_features", id));
	}

	@Test
	void everyItemFieldResolvesToItsClassUnderItsId() throws Exception {
		// Counts only fields holding a DeferredItem, so the last check can compare them with the
		// registry's entry count.
		int fields = 0;
		for (Field f : ZsFeaturesModItems.class.getFields()) {
			// The fields are static, hence get(null); fields of other types are skipped.
			if (!(f.get(null) instanceof DeferredItem<?> holder))
				continue;
			fields++;
			// The registry path must be the field name lower-cased, e.g. a DARK_SAND field must be
			// registered as dark_sand; Locale.ROOT keeps the result the same on every locale.
			String id = f.getName().toLowerCase(Locale.ROOT);
			Item item = item(id);
			// Identity, not equality: the holder and the registry must give the very same
			// instance.
			assertSame(holder.get(), item, id);
			// e.g. hell_forged_leggings -> HellForgedItem.Leggings, dark_sand -> DarkSandBlock.Item, guide_book_1 -> GuideBook1Item
			String camel = Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).reduce("", String::concat);
			String cls = item.getClass().getName().replace("net.mcreator.zsfeatures.item.", "").replace("net.mcreator.zsfeatures.block.", "");
			// The camel form upper-cases the first letter of each underscore-separated word, so
			// guide_book_1 becomes GuideBook1. The class name is cut to match: DarkSandBlock$Item
			// loses Block$Item to give DarkSand, HellForgedItem$Leggings loses Item$ to give
			// HellForgedLeggings, and GuideBook1Item loses its trailing Item to give GuideBook1.
			assertEquals(camel, cls.replace("Block$Item", "").replace("Item$", "").replaceAll("Item$", ""), id);
		}
		// Every registered entry must be reachable from a field, so an item registered without a
		// public field fails here.
		assertEquals(fields, ZsFeaturesModItems.REGISTRY.getEntries().size());
	}

	@Test
	void itemPropertiesAndRarity() {
		ItemStack box = new ItemStack(item("elemental_tackle_box"));
		assertEquals(1, box.getMaxStackSize());
		assertEquals(Boolean.TRUE, box.get(DataComponents.FIRE_RESISTANT));
		ItemStack book = new ItemStack(item("guide_book_1"));
		assertEquals(Rarity.EPIC, book.getRarity());
		assertEquals(1, book.getMaxStackSize());
		assertEquals("ZS's Features Guide", book.get(DataComponents.WRITTEN_BOOK_CONTENT).title().raw());
		// Scans every registered item and expects azurite_ore to be the only one whose default
		// stack is rare, so any new rare item must be added to this list.
		List<String> rare = ZsFeaturesModItems.REGISTRY.getEntries().stream().filter(h -> new ItemStack(h.get()).getRarity() == Rarity.RARE).map(h -> h.getId().getPath()).toList();
		assertEquals(List.of("azurite_ore"), rare);
	}

	@Test
	void offHandItemsChangeAttributesOnlyInOffHand() {
		ServerPlayer p = loader.connect("registries_tester", 7100, 64, 7100);
		// The order of this list fixes the order of values in each expected list below: oxygen,
		// water movement, swim speed, armor, attack damage, knockback resistance, max health,
		// sneaking speed.
		var attrs = List.of(Attributes.OXYGEN_BONUS, Attributes.WATER_MOVEMENT_EFFICIENCY, NeoForgeMod.SWIM_SPEED, Attributes.ARMOR, Attributes.ATTACK_DAMAGE,
				Attributes.KNOCKBACK_RESISTANCE, Attributes.MAX_HEALTH, Attributes.SNEAKING_SPEED);
		java.util.function.Supplier<List<Double>> now = () -> attrs.stream().map(p::getAttributeValue).toList();
		loader.server().tick();
		List<Double> base = now.get();
		// Baseline values for a bare player in the order above, e.g. max health 20 and sneaking
		// speed 0.3.
		assertEquals(List.of(0.0, 0.0, 1.0, 0.0, 2.0, 0.0, 20.0, 0.3), base);
		// main hand: nothing changes
		p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("sea_crystal_charm")));
		loader.server().tick();
		assertEquals(base, now.get());
		p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("wardensbane")));
		loader.server().tick();
		assertEquals(base, now.get());
		// off hand: charm, then wardensbane (water movement and sneaking speed clamp at 1)
		p.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		p.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item("sea_crystal_charm")));
		// Before a tick the new off-hand item has no effect yet, so the attribute changes are
		// applied only during server ticks.
		assertEquals(base, now.get());
		loader.server().tick();
		// With the charm in the off hand, oxygen bonus goes from 0 to 4, water movement from 0 to
		// 1 and swim speed from 1 to 2; the rest stay at baseline.
		assertEquals(List.of(4.0, 1.0, 2.0, 0.0, 2.0, 0.0, 20.0, 0.3), now.get());
		p.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item("wardensbane")));
		loader.server().tick();
		// Swapping in wardensbane removes the charm's bonuses in the same tick. Armor goes to 5,
		// attack damage from 2 to 7, knockback resistance to 0.5, max health from 20 to 40 and
		// sneaking speed from 0.3 to 1.0.
		assertEquals(List.of(0.0, 0.0, 1.0, 5.0, 7.0, 0.5, 40.0, 1.0), now.get());
		p.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		loader.server().tick();
		// Emptying the off hand must restore every baseline value, so no modifier may be left
		// behind.
		assertEquals(base, now.get());
	}

	@Test
	void tooltipsListDescriptionKeysInIndexOrder() {
		// Number of description lines per id; any id not listed here is expected to have 2,
		// through getOrDefault.
		Map<String, Integer> counts = Map.of("palm_planks", 1, "palm_plank_slab", 1, "mixing_bowl", 0, "titanium_ore_block", 0, "calderite_ore", 0, "azurite_ore", 0,
				"coral_oil_block", 0, "wardensbane", 4);
		int checked = 0;
		for (var h : ZsFeaturesModItems.REGISTRY.getEntries()) {
			String id = h.getId().getPath();
			boolean block = h.get() instanceof BlockItem;
			// Checks every block item plus two plain items, the charm and wardensbane.
			if (!block && !id.equals("sea_crystal_charm") && !id.equals("wardensbane"))
				continue;
			checked++;
			List<Component> lines = new ArrayList<>();
			h.get().appendHoverText(new ItemStack(h.get()), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
			List<Component> expected = new ArrayList<>();
			// Builds keys description_0 up to count minus one. For example, palm_planks expects
			// only block.zs_features.palm_planks.description_0, and wardensbane expects
			// item.zs_features.wardensbane.description_0 through description_3.
			for (int i = 0; i < counts.getOrDefault(id, 2); i++)
				expected.add(Component.translatable((block ? "block" : "item") + ".zs_features." + id + ".description_" + i));
			assertEquals(expected, lines, id);
		}
		// 24 is the two plain items plus 22 block items, so adding or removing a block item
		// changes this count.
		assertEquals(24, checked);
	}

	@Test
	void blockRules() {
		// The codecs are in the same order as the ids below, so index i pairs each sand block with
		// its own codec; only dark_sand, at i == 0, needs the correct tool.
		var codecs = List.of(DarkSandBlock.CODEC, LavaSandBlock.CODEC, LightSandBlock.CODEC, WaterSandBlock.CODEC);
		BlockPos pos = BlockPos.ZERO;
		for (int i = 0; i < 4; i++) {
			String id = List.of("dark", "lava", "light", "water").get(i) + "_sand";
			Block b = block(id);
			BlockState s = b.defaultBlockState();
			// The falling dust color must equal the block's map color at the origin of the
			// overworld.
			assertEquals(s.getMapColor(loader.server().overworld(), pos).col, ((FallingBlock) b).getDustColor(s, loader.server().overworld(), pos), id);
			assertEquals(i == 0, s.requiresCorrectToolForDrops(), id);
			// Decoding an empty map must build a new block of the same class with the same tool
			// rule and sand sound, so the codec restores those settings with no input at all.
			Block rebuilt = codecs.get(i).codec().parse(JavaOps.INSTANCE, Map.of()).getOrThrow();
			assertNotSame(b, rebuilt);
			assertSame(b.getClass(), rebuilt.getClass(), id);
			assertEquals(i == 0, rebuilt.defaultBlockState().requiresCorrectToolForDrops(), id);
			assertEquals(SoundType.SAND, rebuilt.properties().soundType(), id);
		}
		for (String id : List.of("lava", "light", "water", "dark")) {
			BlockState s = block(id + "_rock_lantern").defaultBlockState();
			assertEquals(10, s.getLightEmission(), id);
			assertTrue(s.requiresCorrectToolForDrops(), id);
		}
		assertEquals(10f, block("sea_crystal_stairs").getExplosionResistance());
		for (String id : List.of("block", "stairs", "slab", "fence", "wall", "trapdoor", "door"))
			assertTrue(block("sea_crystal_" + id).defaultBlockState().requiresCorrectToolForDrops(), id);
	}

	@Test
	void creativeTabListsEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("zs_features:zs_features_tab"));
		assertEquals(Component.translatable("item_group.zs_features.zs_features_tab"), tab.getDisplayName());
		assertSame(item("dark_stone"), tab.getIconItem().getItem());
		// The contents must be built before getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		String expected = "guide_book_1 lava_rock water_rock light_stone dark_stone prismatic_stone fishing_line elemental_tackle_box fire_rod light_rod water_rod dark_rod "
				+ "molten_ring water_ring light_ring lava_rock_powder light_rock_powder water_rock_powder dark_rock_powder lava_sand light_sand water_sand dark_sand "
				+ "lava_rock_lantern light_rock_lantern water_rock_lantern dark_rock_lantern lava_charm sea_charm hero_charm gratitude_essence ancient_dust sea_crystal "
				+ "sea_crystal_a_H sea_crystal_block sea_crystal_stairs sea_crystal_slab "
				+ "sea_crystal_fence sea_crystal_wall sea_crystal_trapdoor sea_crystal_door mixing_bowl mixing_stick titanium_ore_block titanium_ingot raw_titanium "
				+ "titanium_H titanium_ring calderite_ore raw_calderite calderite_ingot calderite_helmet "
				+ "calderite_chestplate calderite_leggings calderite_boots azurite_ore raw_azurite azurite_ingot azurite_upgrade azurite_sword azurite_axe "
				+ "azurite_pickaxe azurite_shovel azurite_H netherite_ring azurite_ring backpack "
				+ "diamond_backpack wood_shears wood_bucket wood_water_bucket wooden_shield bandage sturdy_bandage coral_oil_block coral_oil_extractor oil fish_oil "
				+ "dream_essence dream_upgrade dream_helmet";
		List<String> ids = tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).toList();
		// Each X_H is shorthand for the four armor pieces in order, e.g. titanium_H becomes
		// titanium_helmet titanium_chestplate titanium_leggings titanium_boots. The ids are then
		// prefixed with the namespace and compared in order.
		assertEquals(Arrays.stream(expected.replaceAll("(\\w+)_H", "$1_helmet $1_chestplate $1_leggings $1_boots").split(" ")).map(i -> "zs_features:" + i).toList(), ids);
	}

	@Test
	void leatherworkerNoviceGainsHideTradeOnly() {
		int found = 0;
		for (var prof : VillagerTrades.TRADES.entrySet())
			for (var level : prof.getValue().entrySet())
				for (VillagerTrades.ItemListing listing : level.getValue()) {
					// Each offer is built with a null trader and a fresh random source, so any
					// listing that cannot cope with a null trader fails the test here.
					var o = listing.getOffer(null, net.minecraft.util.RandomSource.create());
					if (!o.getResult().is(item("hide")))
						continue;
					found++;
					assertEquals(VillagerProfession.LEATHERWORKER + " 1", prof.getKey() + " " + level.getKey());
					// The offer reads as cost A 1 leather, cost B 2 emeralds, result 1 hide, 10
					// uses, 5 xp and price multiplier 0.05; this relies on the string form of item
					// stacks.
					assertEquals("1 minecraft:leather 2 minecraft:emerald 1 zs_features:hide 10 5 0.05",
							o.getCostA() + " " + o.getCostB() + " " + o.getResult() + " " + o.getMaxUses() + " " + o.getXp() + " " + o.getPriceMultiplier());
				}
		// Exactly one listing across all professions and levels may yield hide.
		assertEquals(1, found);
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyNTicks() {
		// Counters for the outer and the inner task, held in an array so the lambdas can change
		// them.
		int[] runs = new int[2];
		ZsFeaturesMod.queueServerWork(3, () -> {
			runs[0]++;
			// queued from inside a task: counts from the next tick
			ZsFeaturesMod.queueServerWork(2, () -> runs[1]++);
		});
		loader.server().tick(2);
		assertEquals(0, runs[0]);
		loader.server().tick();
		assertEquals(1, runs[0]);
		assertEquals(0, runs[1]);
		// The inner task, queued during tick 3 with a delay of 2, must not run at tick 4 and must
		// run at tick 5.
		loader.server().tick();
		assertEquals(0, runs[1]);
		loader.server().tick();
		assertEquals(1, runs[1]);
		// Five more ticks show that each task runs only once.
		loader.server().tick(5);
		assertArrayEquals(new int[] { 1, 1 }, runs);
	}

	@Test
	void clientRegistrations() throws ReflectiveOperationException {
		Identifier original = Identifier.parse("minecraft:textures/default.png");
		Map<String, String> sets = new LinkedHashMap<>();
		// Pairs each armor-set prefix with its texture base name; the two can differ, e.g.
		// hell_forged uses hell-forged and azurite uses azurite1.
		for (String s : "sea_crystal_a=sea_crystal titanium=titanium calderite=calderite azurite=azurite1 cave=cave dark=dark guardian=guardian hell_forged=hell-forged hide_armor=hide_armor lava_roc=lava_rock light=light light_hero=hero_light"
				.split(" "))
			sets.put(s.split("=")[0], s.split("=")[1]);
		for (var set : sets.entrySet())
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ItemStack stack = new ItemStack(item(set.getKey() + "_" + piece));
				// Leggings use layer 2 and the other pieces use layer 1, e.g. calderite_leggings
				// gives zs_features:textures/models/armor/calderite_layer_2.png.
				String want = "zs_features:textures/models/armor/" + set.getValue() + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
				// The same texture must be returned for every layer type, replacing the default
				// texture that is passed in.
				for (var type : EquipmentClientInfo.LayerType.values())
					assertEquals(want, IClientItemExtensions.of(stack).getArmorTexture(stack, type, new EquipmentClientInfo.Layer(original), original).toString(), stack.toString());
			}
		Minecraft mc = Minecraft.getInstance();
		// Spawns a heat particle at height 64 with a small upward speed and expects the mod's own
		// particle class back.
		Object heat = assertInstanceOf(HeatParticle.class, mc.particleEngine.createParticle(ZsFeaturesModParticleTypes.HEAT.get(), mc.level, 0, 64, 0, 0, 0.1, 0));
		// the sprite comes from the mod's particle definition
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		// The sprite field is not public, so reflection opens it before it is read.
		sprite.setAccessible(true);
		assertEquals(Identifier.parse("zs_features:heat"), sprite.get(heat));
		for (var menu : ZsFeaturesModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.hasScreen(menu.get()), menu.getId().toString());
	}
}
