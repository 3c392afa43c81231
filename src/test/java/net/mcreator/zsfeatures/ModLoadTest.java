/*
 * Loads the mod and checks that it is the only one, and that each listed deferred register has
 * entries. Every entry must be bound to the same object the game registry holds under its id. It
 * then checks that every class in the mod's compiled output carrying EventBusSubscriber is known
 * to the loader. The scan walks the directory holding ZsFeaturesMod, turns each relative .class
 * path into a class name and loads it without initialising it; the count must be exactly 25.
 */
package net.mcreator.zsfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.mcreator.zsfeatures.init.ZsFeaturesModMobEffects;
import net.mcreator.zsfeatures.init.ZsFeaturesModParticleTypes;
import net.mcreator.zsfeatures.init.ZsFeaturesModPotions;
import net.mcreator.zsfeatures.init.ZsFeaturesModTabs;
import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadTest {
	@Test
	void modLoadsAndEveryRegisterResolves() throws Exception {
		ModLoader loader = ModLoader.load();
		assertEquals(List.of("zs_features"), loader.modIds());
		assertTrue(loader.mods().get(0) instanceof ZsFeaturesMod);
		for (DeferredRegister<?> register : List.of(ZsFeaturesModBlocks.REGISTRY, ZsFeaturesModItems.REGISTRY, ZsFeaturesModMobEffects.REGISTRY, ZsFeaturesModPotions.REGISTRY,
				ZsFeaturesModParticleTypes.REGISTRY, ZsFeaturesModTabs.REGISTRY, ZsFeaturesModMenus.REGISTRY, ZsFeaturesModVariables.ATTACHMENT_TYPES)) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(register.getRegistryKey().identifier());
			// An empty register fails here rather than letting the loop pass with nothing to
			// check.
			assertTrue(register.getEntries().size() > 0, register.getRegistryKey().toString());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertTrue(holder.isBound(), holder.toString());
				// The same instance is required, not merely an equal one.
				assertSame(registry.getValue(holder.getId()), holder.get(), holder.toString());
			}
		}
		Path classes = Path.of(ZsFeaturesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			List<? extends Class<?>> subscribers = files.filter(p -> p.toString().endsWith(".class")).map(p -> {
				// For example, net/mcreator/zsfeatures/ZsFeaturesMod.class becomes
				// net.mcreator.zsfeatures.ZsFeaturesMod.
				String name = classes.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				try {
					// Passing false skips static initialisers, so scanning runs no class setup.
					return Class.forName(name, false, getClass().getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).<Class<?>>map(c -> c).filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).toList();
			assertEquals(25, subscribers.size());
			// The loader may know further subscribers; only the scanned ones must all be among
			// them.
			assertTrue(loader.subscribers().containsAll(subscribers));
		}
		assertNotNull(ZsFeaturesModItems.VOID_BAG.get());
	}
}
