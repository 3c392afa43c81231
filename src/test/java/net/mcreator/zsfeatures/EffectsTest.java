/*
 * Checks the mod's mob effects, potion and armour against one loaded server. Each test joins a
 * fresh player, applies effects or equipment, advances whole server ticks and reads frozen ticks,
 * health, last damage source and active effects. LEVEL and the joined counter are shared by every
 * test, so day-time and biome changes made in one test stay for later ones. Each join records its
 * player in players, and leave discards them all after the test, including the extra wearers from
 * the biome test.
 */
package net.mcreator.zsfeatures;

import static net.mcreator.zsfeatures.init.ZsFeaturesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModParticleTypes;
import net.mcreator.zsfeatures.init.ZsFeaturesModPotions;
import net.mcreator.zsfeatures.procedures.IfPlayerIsInSnowBiomeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.neoforged.fml.ModLoader;

class EffectsTest {
	static final ModLoader LOADER = ModLoader.load();
	static final ServerLevel LEVEL = LOADER.server().overworld();
	/**
	 * Counts joins across all tests, giving each player a distinct name and x; the third join
	 * lands at x = 7000 + 16 * 3 = 7048.
	 */
	static int joined;
	final List<ServerPlayer> players = new ArrayList<>();
	ServerPlayer p;

	@BeforeEach
	void join() {
		p = join(0);
	}

	/**
	 * dz shifts the player along z from -7000; every caller here passes 0.
	 */
	ServerPlayer join(int dz) {
		joined++;
		ServerPlayer player = LOADER.connect("effects" + joined, 7000 + 16 * joined, 70, -7000 + dz);
		players.add(player);
		return player;
	}

	@AfterEach
	void leave() {
		players.forEach(ServerPlayer::discard);
	}

	static void tick(int ticks) {
		LOADER.server().tick(ticks);
	}

	void add(Holder<MobEffect> effect, int duration, int amplifier) {
		p.addEffect(new MobEffectInstance(effect, duration, amplifier));
	}

	/** Head, chest, legs, feet in that order. */
	static void wear(ServerPlayer player, ItemLike... items) {
		// Fewer than four items leave the remaining slots untouched; a fifth item would index past
		// slots and throw ArrayIndexOutOfBoundsException.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < items.length; i++)
			player.setItemSlot(slots[i], new ItemStack(items[i]));
	}

	@Test
	void warmthPotionGivesWarmedThatThawsAndClearsFrostbite() {
		List<MobEffectInstance> effects = ZsFeaturesModPotions.WARMTH.get().getEffects();
		assertEquals(1, effects.size());
		MobEffectInstance warmth = effects.get(0);
		assertSame(WARMED.get(), warmth.getEffect().value());
		assertEquals(2000, warmth.getDuration());
		assertEquals(0, warmth.getAmplifier());
		// One tick of Frostbite sets 50 frozen ticks; adding the potion's Warmed then clears them
		// and removes Frostbite at once, before any further tick.
		add(FROSTBITE, 300, 0);
		tick(1);
		assertEquals(50, p.getTicksFrozen());
		add(warmth.getEffect(), warmth.getDuration(), warmth.getAmplifier());
		assertEquals(0, p.getTicksFrozen());
		assertFalse(p.hasEffect(FROSTBITE));
		tick(1);
		assertTrue(p.hasEffect(WARMED));
	}

	@Test
	void frostbiteWithoutFullLeatherSetFreezesAndHurtsAtOnceOnItsTicks() {
		// The boots are missing, so the set is incomplete.
		wear(p, Items.LEATHER_HELMET, Items.LEATHER_CHESTPLATE, Items.LEATHER_LEGGINGS);
		// With duration 31 the first tick is not a hit tick; the second, at 30 remaining, freezes
		// by 50 and deals 0.1.
		add(FROSTBITE, 31, 0);
		tick(1);
		assertEquals(0, p.getTicksFrozen());
		assertEquals(20f, p.getHealth(), 1e-4);
		tick(1);
		assertEquals(50, p.getTicksFrozen());
		assertEquals(19.9f, p.getHealth(), 1e-4);
	}

	@Test
	void fullLeatherSetHalvesTheFreezeAndDelaysAHitItsArmorLessens() {
		wear(p, Items.LEATHER_HELMET, Items.LEATHER_CHESTPLATE, Items.LEATHER_LEGGINGS, Items.LEATHER_BOOTS);
		// The full set freezes by 25 on the first tick but holds the hurt back: nothing lands over
		// the next 18 ticks, and the hit comes on the 20th.
		add(FROSTBITE, 30, 0);
		tick(1);
		assertEquals(25, p.getTicksFrozen());
		// The leather set gives seven points; at 4% each they cut 28%, so 0.5 becomes 0.36.
		assertEquals(7, p.getArmorValue());
		tick(18);
		assertNull(p.getLastDamageSource());
		tick(1);
		// the hit, 0.5 less 4% for each of the 7 armour points, lands
		assertTrue(p.getLastDamageSource().is(DamageTypes.FREEZE));
		assertEquals(20f - 0.36f, p.getHealth(), 1e-4);
	}

	@Test
	void warmedMakesFrostbiteDoNothing() {
		add(WARMED, 100, 0);
		add(FROSTBITE, 30, 0);
		// Twenty-one ticks include the hit tick at the start, so zero frozen ticks and full health
		// show that Warmed blocks both the freeze and the damage.
		tick(21);
		assertEquals(0, p.getTicksFrozen());
		assertEquals(20f, p.getHealth(), 1e-4);
	}

	@Test
	void tickPeriodIsThirtyHalvedPerAmplifierFloored() {
		// {amplifier, duration, expected hits}: 30 -> hits at 60 and 30; floor(7.5) = 7 -> 14 and 7; below 1 -> every tick
		int[][] cases = {{0, 60, 2}, {2, 14, 2}, {5, 3, 3}};
		// Frostbite costs 0.1 health per hit and Desert Curse 0.2; hits are recovered as health
		// lost divided by that amount, rounded to absorb float error.
		for (Holder<MobEffect> effect : List.of(FROSTBITE, DESERT_CURSE)) {
			float perHit = effect == FROSTBITE ? 0.1f : 0.2f;
			for (int[] c : cases) {
				// Health is reset for each case so only that case's hits are counted; the effect
				// must have expired after exactly its duration in ticks.
				p.setHealth(20);
				add(effect, c[1], c[0]);
				tick(c[1]);
				assertFalse(p.hasEffect(effect));
				assertEquals(c[2], Math.round((20 - p.getHealth()) / perHit), effect + " amplifier " + c[0]);
			}
		}
	}

	@Test
	void desertCurseBurnsByDayAndPricksByNightWithHeatParticles() {
		// Day time 1000 is daytime and 15000 is night, so the same one-tick hit of 0.2 is fire
		// damage first and cactus damage second, leaving 19.8 then 19.6.
		LEVEL.setDayTime(1000);
		add(DESERT_CURSE, 30, 0);
		tick(1);
		assertEquals(19.8f, p.getHealth(), 1e-4);
		assertTrue(p.getLastDamageSource().is(DamageTypes.IN_FIRE));
		LEVEL.setDayTime(15000);
		// Re-adding restarts the duration at 30, making the next tick a hit tick again.
		add(DESERT_CURSE, 30, 0);
		tick(1);
		assertEquals(19.6f, p.getHealth(), 1e-4);
		assertTrue(p.getLastDamageSource().is(DamageTypes.CACTUS));
		assertSame(ZsFeaturesModParticleTypes.HEAT.get(), DESERT_CURSE.get().createParticleOptions(p.getEffect(DESERT_CURSE)));
	}

	@Test
	void axolotlBlessingGivesFourHiddenBonusesOnServer() {
		// The four bonuses are checked right after addEffect, without a tick, so they arrive as
		// the effect starts: each lasts 60 ticks at amplifier 0 and is hidden.
		add(AXOLOTL_BLESSING_EFFECT, 100, 0);
		for (Holder<MobEffect> bonus : List.of(MobEffects.ABSORPTION, MobEffects.HASTE, MobEffects.HEALTH_BOOST, MobEffects.REGENERATION)) {
			MobEffectInstance instance = p.getEffect(bonus);
			assertEquals(60, instance.getDuration(), bonus.toString());
			assertEquals(0, instance.getAmplifier());
			assertFalse(instance.isVisible());
		}
	}

	@Test
	void startedEffectsGiveNothingOnClient() {
		// onEffectStarted is called directly on the client player; none of the server-side
		// bonuses, nor Darkness, may appear there.
		LocalPlayer client = Minecraft.getInstance().player;
		for (Holder<MobEffect> effect : List.of(AXOLOTL_BLESSING_EFFECT, WARDENS_CURSE)) {
			client.addEffect(new MobEffectInstance(effect, 100, 0));
			effect.value().onEffectStarted(client, 0);
		}
		for (Holder<MobEffect> bonus : List.of(MobEffects.ABSORPTION, MobEffects.HASTE, MobEffects.HEALTH_BOOST, MobEffects.REGENERATION, MobEffects.DARKNESS))
			assertFalse(client.hasEffect(bonus), bonus.toString());
	}

	@Test
	void wardensCurseBringsDarknessAndBulwarkIsBeneficial() {
		add(WARDENS_CURSE, 100, 0);
		// Darkness is present without a tick and lasts 200 ticks, though the curse was given for
		// 100.
		assertEquals(200, p.getEffect(MobEffects.DARKNESS).getDuration());
		assertTrue(BULWARK.get().isBeneficial());
		assertSame(BULWARK.get(), BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("zs_features:bulwark")));
	}

	@Test
	void fullHideSetKeepsWarmedRenewed() {
		wear(p, ZsFeaturesModItems.HIDE_ARMOR_HELMET, ZsFeaturesModItems.HIDE_ARMOR_CHESTPLATE, ZsFeaturesModItems.HIDE_ARMOR_LEGGINGS);
		// Three hide pieces give no Warmed over two ticks.
		tick(2);
		assertFalse(p.hasEffect(WARMED));
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(ZsFeaturesModItems.HIDE_ARMOR_BOOTS));
		tick(5);
		// A single grant would have fallen to 56 after five ticks, so 60 shows Warmed was set
		// again on the latest tick.
		assertEquals(60, p.getEffect(WARMED).getDuration());
	}

	@Test
	void hideHelmetWearsAfter200TicksAndSnowIconShowsOnlyInTheModsColdBiomes() throws IOException {
		String coldBiomes;
		// The cold_biomes tag is read as raw text; a biome counts as cold when its quoted
		// identifier occurs in it. A missing resource leaves in null, and readAllBytes then throws
		// NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/data/minecraft/tags/worldgen/biome/cold_biomes.json")) {
			coldBiomes = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<ServerPlayer> wearers = new ArrayList<>();
		// There is one helmet wearer per vanilla biome, each joined at its own x, so each wearer's
		// block gets one biome.
		for (ResourceKey<Biome> biome : Biomes.ALL) {
			ServerPlayer wearer = join(0);
			wear(wearer, ZsFeaturesModItems.HIDE_ARMOR_HELMET);
			LEVEL.setBiome(wearer.blockPosition(), biome);
			wearers.add(wearer);
		}
		// At 199 ticks even a snowy-plains helmet is whole; the 200th tick wears cold-biome
		// helmets by exactly 1 and leaves all others at 0.
		tick(199);
		assertEquals(0, wearers.get(Biomes.ALL.indexOf(Biomes.SNOWY_PLAINS)).getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		tick(1);
		for (int i = 0; i < wearers.size(); i++) {
			ServerPlayer wearer = wearers.get(i);
			boolean cold = coldBiomes.contains("\"" + Biomes.ALL.get(i).identifier() + "\"");
			assertEquals(cold ? 1 : 0, wearer.getItemBySlot(EquipmentSlot.HEAD).getDamageValue(), Biomes.ALL.get(i).toString());
			// The snow-biome procedure must agree with the tag for every biome.
			assertEquals(cold, IfPlayerIsInSnowBiomeProcedure.execute(LEVEL, wearer.getX(), wearer.getY(), wearer.getZ(), wearer), Biomes.ALL.get(i).toString());
		}
	}

	@Test
	void wardensbaneInInventoryLiftsCurseAndDarkness() {
		add(WARDENS_CURSE, 100, 0);
		tick(1);
		assertTrue(p.hasEffect(MobEffects.DARKNESS));
		// Inventory slot 5 is enough; the bane need not be held.
		p.getInventory().setItem(5, new ItemStack(ZsFeaturesModItems.WARDENSBANE));
		tick(1);
		assertFalse(p.hasEffect(WARDENS_CURSE));
		assertFalse(p.hasEffect(MobEffects.DARKNESS));
	}
}
