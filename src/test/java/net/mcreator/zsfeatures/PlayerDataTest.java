/*
 * Tests the per-player variables attachment, the HUD overlays built from it and the procedures
 * that read or change it. A server-side change reaches the client copy only after markSyncDirty,
 * or a procedure that syncs, followed by a server tick. It reaches only the owning client's copy.
 * hud renders the client GUI and reduces it to texture names and text entries, keeping the render
 * in last for coordinate checks; noPlayer does the same with the client player removed. Procedures
 * are called directly on a connected player.
 */
package net.mcreator.zsfeatures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModMobEffects;
import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.mcreator.zsfeatures.network.ZsFeaturesModVariables.PlayerVariables;
import net.mcreator.zsfeatures.procedures.*;
import net.mcreator.zsfeatures.world.inventory.MixingBowlGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentLevelEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForgeMod;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

class PlayerDataTest {
	private static final ModLoader LOADER = ModLoader.load();
	private final Minecraft mc = Minecraft.getInstance();
	private GuiGraphicsExtractor last;

	private static PlayerVariables vars(Player p) {
		// Works for both the server player and the client player, each holding its own copy.
		return p.getData(ZsFeaturesModVariables.PLAYER_VARIABLES);
	}

	// HUD pass: purity-bar blits (or the other overlay's) by texture name, then all texts
	private List<String> hud(boolean purity) {
		last = mc.renderGui();
		List<String> out = new ArrayList<>();
		for (GuiGraphicsExtractor.Blit b : last.blits) {
			// Keeps only the file name: ".../purity_meter.png" becomes "purity_meter".
			String name = b.texture().getPath().replaceAll(".*/|\\.png", "");
			if (name.contains("purity") == purity)
				out.add(name);
		}
		// Texts come after all blits, for example "T3 108 245" for "3" drawn at (108, 245).
		last.texts.forEach(t -> out.add("T" + t.text() + " " + t.x() + " " + t.y()));
		return out;
	}

	private List<String> noPlayer(boolean purity) {
		LocalPlayer keep = mc.player;
		mc.player = null;
		// finally puts the client player back even when rendering throws, so later tests still
		// have one.
		try {
			return hud(purity);
		} finally {
			mc.player = keep;
		}
	}

	@Test
	void variablesStartAtDefaultsAndMarkedChangesReachClient() {
		ServerPlayer p = LOADER.connect("pd_vars", 3400, 64, 3400);
		for (Player pl : List.of(p, mc.player)) {
			PlayerVariables v = vars(pl);
			assertEquals(List.of(0.0, 0.0, false, 0.0), List.of(v.purity_positive, v.purity_negative, v.ShowPurityBar, v.overlay_timer));
		}
		PlayerVariables v = vars(p);
		v.purity_positive = 4;
		v.purity_negative = 1.5;
		v.ShowPurityBar = true;
		v.overlay_timer = 20;
		LOADER.server().tick();
		// The tick alone does not send the change; markSyncDirty must come first.
		assertEquals(0.0, vars(mc.player).purity_positive, "unmarked change must not be sent");
		v.markSyncDirty();
		LOADER.server().tick();
		PlayerVariables c = vars(mc.player);
		assertEquals(List.of(4.0, 1.5, true, 20.0), List.of(c.purity_positive, c.purity_negative, c.ShowPurityBar, c.overlay_timer));
		// After this connect, mc.player is the new player's client, whose copy stays 0.0; c, the
		// earlier client copy, keeps 4.0 despite the new value 9.
		LOADER.connect("pd_vars_other", 3400, 64, 3401);
		v.purity_positive = 9;
		v.markSyncDirty();
		LOADER.server().tick();
		assertEquals(List.of(4.0, 0.0), List.of(c.purity_positive, vars(mc.player).purity_positive), "reaches no other player's client copy");
	}

	@Test
	void purityBarTogglesAndDrawsFormattedValues() {
		// Half coordinates centre the player in its block.
		ServerPlayer p = LOADER.connect("pd_bar", 3600.5, 64, 3600.5);
		PlayerVariables v = vars(p);
		v.purity_positive = 3;
		v.purity_negative = 2.5;
		DisplayPurityBarOnKeyPressedProcedure.execute(p);
		assertTrue(v.ShowPurityBar);
		LOADER.server().tick();
		// Whole values draw without a decimal ("3") and fractions with one ("2.5"); two
		// purity_meter blits come before the negative and positive bars.
		assertEquals(List.of("purity_meter", "purity_meter", "negative_purity", "positive_purity", "T3 108 245", "T2.5 126 245"), hud(true));
		assertEquals(List.of(), noPlayer(true));
		DisplayPurityBarOnKeyPressedProcedure.execute(p);
		assertFalse(v.ShowPurityBar);
		LOADER.server().tick();
		assertEquals(List.of(), hud(true));
	}

	@Test
	void purityChecksMatchTheirNumberAndResetsReachClient() {
		ServerPlayer p = LOADER.connect("pd_checks", 3500, 64, 3500);
		List<Predicate<Entity>> pos = List.of(CheckIfPositive1Procedure::execute, CheckIfPositive2Procedure::execute, CheckIfPositive3Procedure::execute,
				CheckIfPositive4Procedure::execute, CheckIfPositive5Procedure::execute, CheckIfPositive6Procedure::execute, CheckIfPositive7Procedure::execute,
				CheckIfPositive8Procedure::execute);
		List<Predicate<Entity>> neg = List.of(DisplayNegative1Procedure::execute, DisplayNegative2Procedure::execute, DisplayNegative3Procedure::execute,
				DisplayNegative4Procedure::execute, DisplayNegative5Procedure::execute, DisplayNegative6Procedure::execute, DisplayNegative7Procedure::execute,
				DisplayNegative8Procedure::execute);
		PlayerVariables v = vars(p);
		// The pair always sums to 9, and a check passes only on an exact match. So 2.5 matches
		// none, and 0 or 9 leave one side with no passing check. At val 3 only positive 3 and
		// negative 6 pass.
		for (double val : new double[] {0, 1, 2, 2.5, 3, 4, 5, 6, 7, 8, 9}) {
			v.purity_positive = val;
			v.purity_negative = 9 - val;
			for (int k = 1; k <= 8; k++) {
				assertEquals(k == val, pos.get(k - 1).test(p), "positive " + k + " at " + val);
				assertEquals(k == 9 - val, neg.get(k - 1).test(p), "negative " + k + " at " + (9 - val));
			}
		}
		// Only a positive timer shows the overlay: -1 and 0 fail, 0.5 passes.
		for (double t : new double[] {-1, 0, 0.5}) {
			v.overlay_timer = t;
			assertEquals(t > 0, DisplayProcedure.execute(p), "timer " + t);
		}
		v.purity_positive = 6;
		v.purity_negative = 4;
		v.markSyncDirty();
		LOADER.server().tick();
		// The reset procedures sync on their own; no markSyncDirty is called before these ticks.
		Setglobalpositive0RightclickedProcedure.execute(p);
		LOADER.server().tick();
		assertEquals(List.of(0.0, 4.0), List.of(vars(mc.player).purity_positive, vars(mc.player).purity_negative));
		SetglobalNegative0RightclickedProcedure.execute(p);
		LOADER.server().tick();
		assertEquals(List.of(0.0, 0.0), List.of(vars(mc.player).purity_positive, vars(mc.player).purity_negative));
	}

	@Test
	void medallionOverlayShowsBiomeAndSafeIcons() {
		// the biome and the effects are set on the server only; the client's HUD sees them as the game sends them
		ServerPlayer p = LOADER.connect("pd_medal", 3000.5, 64, 3000.5);
		Level sl = p.level();
		// at is the block the player stands in, whose biome each step changes.
		BlockPos at = BlockPos.containing(3000.5, 64, 3000.5);
		String chk = "desert_biome_check_false", medal = "desert_biome_check_true";
		sl.setBiome(at, Biomes.DEEP_DARK);
		assertEquals(List.of(chk), hud(false));
		p.getInventory().setItem(5, new ItemStack(ZsFeaturesModItems.WARDENSBANE.get()));
		// In the Deep Dark, Wardensbane in the inventory adds the deep_dark icon; below, the
		// blessing adds lush_cave in Lush Caves and Warmed adds snow_biome in Snowy Taiga.
		assertEquals(List.of(chk, "deep_dark"), hud(false));
		sl.setBiome(at, Biomes.LUSH_CAVES);
		assertEquals(List.of(chk), hud(false));
		p.addEffect(new MobEffectInstance(ZsFeaturesModMobEffects.AXOLOTL_BLESSING_EFFECT, 600, 0));
		assertEquals(List.of(chk, "lush_cave"), hud(false));
		sl.setBiome(at, Biomes.SNOWY_TAIGA);
		assertEquals(List.of(chk), hud(false));
		p.addEffect(new MobEffectInstance(ZsFeaturesModMobEffects.WARMED, 600, 0));
		assertEquals(List.of(chk, "snow_biome"), hud(false));
		// The newest icon sits 25 pixels above the bottom of the 270-high GUI.
		assertEquals(270 - 25, last.blits.get(last.blits.size() - 1).y());
		p.removeEffect(ZsFeaturesModMobEffects.WARMED);
		assertEquals(List.of(chk), hud(false));
		// With duration 2 the icon still shows after one tick and is gone after the second.
		p.addEffect(new MobEffectInstance(ZsFeaturesModMobEffects.WARMED, 2, 0));
		LOADER.server().tick();
		assertEquals(List.of(chk, "snow_biome"), hud(false));
		LOADER.server().tick();
		assertEquals(List.of(chk), hud(false), "ran out");
		sl.setBiome(at, Biomes.PLAINS);
		assertEquals(List.of(), hud(false));
		// With the medallion in slot 6, only its icon shows in Plains, and in the Desert the check
		// icon joins it.
		p.getInventory().setItem(6, new ItemStack(ZsFeaturesModItems.DESERT_MEDALLION.get()));
		assertEquals(List.of(medal), hud(false));
		sl.setBiome(at, Biomes.DESERT);
		assertEquals(List.of(chk, medal), hud(false));
		assertEquals(List.of(), noPlayer(false));
	}

	@Test
	void rewardsProceduresCloseMenuOnceASlotIsEmpty() {
		ServerPlayer p = LOADER.connect("pd_rewards", 3200, 64, 3200);
		BlockPos bowl = new BlockPos(3201, 64, 3200);
		p.level().setBlock(bowl, ZsFeaturesModBlocks.MIXING_BOWL.get().defaultBlockState(), 3);
		List<Consumer<Entity>> procs = List.of(PositiveRewardsWhileThisGUIIsOpenTickProcedure::execute, NegativeRewardsWhileThisGUIIsOpenTickProcedure::execute);
		// Six rounds run: both procedures, each time emptying a different one of slots 0 to 2
		// after all three were filled with leather.
		for (Consumer<Entity> proc : procs)
			for (int empty = 0; empty < 3; empty++) {
				p.level().getBlockState(bowl).useWithoutItem(p.level(), p, new BlockHitResult(bowl, Direction.UP));
				Map<Integer, Slot> slots = assertInstanceOf(MixingBowlGUIMenu.class, p.containerMenu).getSlots();
				for (int i = 0; i < 3; i++)
					slots.get(i).set(new ItemStack(Items.LEATHER));
				proc.accept(p);
				assertInstanceOf(MixingBowlGUIMenu.class, p.containerMenu, "all filled: stays open");
				slots.get(empty).set(ItemStack.EMPTY);
				// One empty slot makes the procedure close the menu on the server and clear the
				// client screen.
				proc.accept(p);
				assertSame(p.inventoryMenu, p.containerMenu, "slot " + empty + " empty");
				assertNull(mc.screen);
			}
	}

	private static double[] attrs(Player p) {
		// The order is armour, knockback resistance, armour toughness, submerged mining speed,
		// swim speed, water movement efficiency, oxygen bonus.
		return Stream.of(ARMOR, KNOCKBACK_RESISTANCE, ARMOR_TOUGHNESS, SUBMERGED_MINING_SPEED, NeoForgeMod.SWIM_SPEED, WATER_MOVEMENT_EFFICIENCY, OXYGEN_BONUS)
				.mapToDouble(p::getAttributeValue).toArray();
	}

	@Test
	void ringAndCharmModifiersApplyOnceAndCharmRemoves() {
		ServerPlayer p = LOADER.connect("pd_rings", 3100, 64, 3100);
		// Each procedure runs twice, and values moving only once show that repeated calls add
		// nothing. Titanium adds 1 armour and 2 toughness. The charm adds 1 to submerged mining
		// speed, swim speed and water movement efficiency, and 5 oxygen bonus.
		NetheriteRingItemBaubleIsEquippedProcedure.execute(p);
		NetheriteRingItemBaubleIsEquippedProcedure.execute(p);
		assertArrayEquals(new double[] {4, 0.1, 0, 0.2, 1, 0, 0}, attrs(p), 1e-9);
		RingTitaniumBaubleIsEquippedProcedure.execute(p);
		RingTitaniumBaubleIsEquippedProcedure.execute(p);
		assertArrayEquals(new double[] {5, 0.1, 2, 0.2, 1, 0, 0}, attrs(p), 1e-9);
		SeaCharmsBaubleIsEquippedProcedure.execute(p);
		SeaCharmsBaubleIsEquippedProcedure.execute(p);
		assertArrayEquals(new double[] {5, 0.1, 2, 1.2, 2, 1, 5}, attrs(p), 1e-9);
		// Unequipping twice returns exactly to the values from before the charm.
		SeaCharmsBaubleIsUnequippedProcedure.execute(p);
		SeaCharmsBaubleIsUnequippedProcedure.execute(p);
		assertArrayEquals(new double[] {5, 0.1, 2, 0.2, 1, 0, 0}, attrs(p), 1e-9);
	}

	@Test
	void testProcedureBonemealsCrossAndSendsDustPlumes() {
		ServerLevel lvl = LOADER.server().overworld();
		// c is the centre and w its west neighbour; the crop south of c starts fully grown at age
		// 7.
		BlockPos c = new BlockPos(3300, 64, 3300), w = c.offset(-1, 0, 0);
		lvl.setBlock(c, Blocks.WHEAT.defaultBlockState(), 3);
		lvl.setBlock(w, Blocks.WHEAT.defaultBlockState(), 3);
		lvl.setBlock(c.offset(0, 0, 1), Blocks.WHEAT.defaultBlockState().setValue(CropBlock.AGE, 7), 3);
		// Sizes are noted first so only entries from this call are compared.
		int events = lvl.sentLevelEvents.size(), parts = lvl.sentParticles.size();
		TestProcedure.execute(lvl, 3300, 64, 3300);
		assertTrue(lvl.getBlockState(c).getValue(CropBlock.AGE) >= 2);
		assertTrue(lvl.getBlockState(w).getValue(CropBlock.AGE) >= 2);
		// Only the two growing crops get a level event; the grown one gets none.
		assertEquals(List.of(new SentLevelEvent(2005, c, 0), new SentLevelEvent(2005, w, 0)), lvl.sentLevelEvents.subList(events, lvl.sentLevelEvents.size()));
		// Dust plumes at y 64 cover the centre and its four neighbours, compared as sorted "x z"
		// strings.
		assertEquals(List.of("3299 3300", "3300 3299", "3300 3300", "3300 3301", "3301 3300"), lvl.sentParticles.subList(parts, lvl.sentParticles.size()).stream()
				.filter(s -> s.type() == ParticleTypes.DUST_PLUME && s.y() == 64).map(s -> (int) s.x() + " " + (int) s.z()).sorted().toList());
		mc.level.setBlock(c, Blocks.WHEAT.defaultBlockState(), 3);
		// On the client level the procedure leaves the crop at age 0.
		TestProcedure.execute(mc.level, 3300, 64, 3300);
		assertEquals(0, mc.level.getBlockState(c).getValue(CropBlock.AGE), "client level: no growth");
	}
}
