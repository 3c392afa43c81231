/*
 * Sets up the zs_features mod. Its constructor subscribes the instance to the game event bus,
 * hooks payload registration on the mod bus and attaches each deferred register, so their entries
 * are created when the mod bus fires registration. registerNetworking declares three
 * client-to-server button messages and one server-to-client player-variable sync. queueServerWork
 * fills a static queue of delayed actions, and tick drains it after every server tick: it counts
 * each entry down and runs the entry once the count reaches zero.
 */
package net.mcreator.zsfeatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.mcreator.zsfeatures.init.ZsFeaturesModMobEffects;
import net.mcreator.zsfeatures.init.ZsFeaturesModParticleTypes;
import net.mcreator.zsfeatures.init.ZsFeaturesModPotions;
import net.mcreator.zsfeatures.init.ZsFeaturesModTabs;
import net.mcreator.zsfeatures.network.GuideBook1BookButtonMessage;
import net.mcreator.zsfeatures.network.GuideBookPage2ButtonMessage;
import net.mcreator.zsfeatures.network.GuideBookPage3ButtonMessage;
import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("zs_features")
public class ZsFeaturesMod {
	public static final String MODID = "zs_features";

	public ZsFeaturesMod(IEventBus modEventBus) {
		// Registers this instance on the game bus so that the @SubscribeEvent tick method receives
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Each register must be attached here, before the mod bus posts its registration events; a
		// register left out never creates its entries, and its holders fail on get().
		ZsFeaturesModBlocks.REGISTRY.register(modEventBus);
		ZsFeaturesModItems.REGISTRY.register(modEventBus);
		ZsFeaturesModTabs.REGISTRY.register(modEventBus);
		ZsFeaturesModMobEffects.REGISTRY.register(modEventBus);
		ZsFeaturesModPotions.REGISTRY.register(modEventBus);
		ZsFeaturesModParticleTypes.REGISTRY.register(modEventBus);
		ZsFeaturesModMenus.REGISTRY.register(modEventBus);
		ZsFeaturesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All four payloads share protocol version "1". playToServer payloads are handled on the
		// server when a client sends them, and playToClient payloads go the other way.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(GuideBook1BookButtonMessage.TYPE, GuideBook1BookButtonMessage.STREAM_CODEC, GuideBook1BookButtonMessage::handleData);
		registrar.playToServer(GuideBookPage2ButtonMessage.TYPE, GuideBookPage2ButtonMessage.STREAM_CODEC, GuideBookPage2ButtonMessage::handleData);
		registrar.playToServer(GuideBookPage3ButtonMessage.TYPE, GuideBookPage3ButtonMessage.STREAM_CODEC, GuideBookPage3ButtonMessage::handleData);
		registrar.playToClient(ZsFeaturesModVariables.PlayerVariablesSyncMessage.TYPE, ZsFeaturesModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				ZsFeaturesModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick iterates it without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action on the server once, after that many server ticks.
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given, so 0, 1 or a negative count all run after the next server
		// tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run only after they are removed. Work queued by a
		// running action is therefore not counted down until the following tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before the check, so an entry queued with 3 goes 2, 1, 0 and runs on
			// the third Post tick after it was added.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Removal happens before any action runs, so each due entry runs exactly once.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
