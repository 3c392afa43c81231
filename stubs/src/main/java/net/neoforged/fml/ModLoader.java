// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader (FML's part of the host): finds each mod by its META-INF/neoforge.mods.toml, constructs its @Mod class
 * with the mod bus, subscribes its @EventBusSubscriber classes, runs registration and setup, then starts one
 * integrated server with one client beside it. Loading happens once per process.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
	private static final Pattern BIOME_TAG = Pattern.compile("data/([a-z0-9_.-]+)/tags/worldgen/biome/([a-z0-9_./-]+)\\.json");
	private static ModLoader instance;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final List<String> modIds = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();
	/** The mods' biome tag files, each with the tag it fills. */
	private final Map<URL, TagKey<Biome>> biomeTags = new LinkedHashMap<>();
	private final MinecraftServer server;

	private ModLoader() {
		bootstrap();
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources(MODS_TOML);
			while (tomls.hasMoreElements())
				loadModFile(tomls.nextElement());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		List<Registry<?>> registries = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(registries::add);
		registries.sort(Comparator.comparingInt(r -> r.key() == Registries.BLOCK ? 0 : r.key() == Registries.ITEM ? 1 : 2));
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Client-side registration events post here regardless of side; NeoForge fires them only
		// on the client dist.
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new RegisterClientExtensionsEvent());
		server = new MinecraftServer();
		try {
			// Each listed value is read as a plain biome id and only the mods' files count;
			// Minecraft also loads vanilla's tags and accepts #tag references, optional entries
			// and the replace flag.
			for (Map.Entry<URL, TagKey<Biome>> tag : biomeTags.entrySet())
				bindBiomeTag(tag.getKey(), tag.getValue());
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to load the mods' data", e);
		}
		for (var profession : VillagerTrades.PROFESSIONS) {
			var levels = VillagerTrades.emptyLevels();
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			VillagerTrades.TRADES.put(profession, levels);
		}
		Minecraft.getInstance().level = new ClientLevel(server.overworld());
	}

	/** Loads every mod on the class path, the first time it is called. */
	public static synchronized ModLoader load() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	private static void bootstrap() {
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.ai.attributes.Attributes", "net.neoforged.neoforge.common.NeoForgeMod", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.sounds.SoundEvents", "net.neoforged.neoforge.registries.NeoForgeRegistries")) {
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private void loadModFile(URL toml) throws IOException, ReflectiveOperationException, URISyntaxException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId is taken; a NeoForge mods.toml can list several mods entries,
			// each loaded.
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		modIds.add(modId);
		String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
		List<Class<?>> classes = new ArrayList<>();
		for (String path : files(toml)) {
			Matcher tag = BIOME_TAG.matcher(path);
			if (path.endsWith(".class") && !path.contains("module-info"))
				classes.add(Class.forName(path.replaceAll("\\.class$", "").replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			else if (tag.matches())
				biomeTags.put(URI.create(root + path).toURL(), TagKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(tag.group(1), tag.group(2))));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				mods.add(construct(type));
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only the modid is checked here; NeoForge also skips a subscriber whose dists exclude
			// the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribe(type);
		}
	}

	/** The path of each file in the mod file, '/'-separated. */
	private static List<String> files(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (!entry.isDirectory())
						names.add(entry.getName());
			}
		} else {
			Path root = Path.of(new URI(toml.toString())).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), "/")));
			}
		}
		Collections.sort(names);
		return names;
	}

	/** As the server loads data packs: the tag holds each biome that its file lists. */
	private void bindBiomeTag(URL file, TagKey<Biome> tag) throws IOException {
		try (Reader in = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
				server.overworld().holderOrThrow(ResourceKey.create(Registries.BIOME, Identifier.parse(value.getAsString()))).bindTags(Set.of(tag));
		}
	}

	private Object construct(Class<?> type) throws ReflectiveOperationException {
		// Only a constructor taking exactly one IEventBus, else a no-argument one, is used;
		// NeoForge can also pass ModContainer and Dist, in any order.
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] params = constructor.getParameterTypes();
			if (params.length == 1 && params[0] == IEventBus.class)
				return constructor.newInstance(modBus);
		}
		return type.getConstructor().newInstance();
	}

	/** Each static @SubscribeEvent method goes to the mod bus when its event is a mod bus event, else to the game bus. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		subscribers.add(type);
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// Instance methods are skipped here; NeoForge's bus rejects an instance
			// @SubscribeEvent method when registering a class.
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one event");
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, listener);
		}
	}

	public List<String> modIds() {
		return List.copyOf(modIds);
	}

	public List<Object> mods() {
		return List.copyOf(mods);
	}

	/** The @EventBusSubscriber classes that were subscribed. */
	public List<Class<?>> subscribers() {
		return List.copyOf(subscribers);
	}

	public MinecraftServer server() {
		return server;
	}

	/** A new player joins the server at the given position and becomes the client's player. */
	public ServerPlayer connect(String name, double x, double y, double z) {
		Minecraft client = Minecraft.getInstance();
		client.setScreen(null);
		ServerPlayer player = new ServerPlayer(server.overworld(), name);
		player.setPos(x, y, z);
		server.overworld().addFreshEntity(player);
		LocalPlayer clientPlayer = new LocalPlayer(client.level, player, new ClientPacketListener(player));
		player.connection = new ServerGamePacketListenerImpl(player, client, clientPlayer);
		client.player = clientPlayer;
		return player;
	}
}
