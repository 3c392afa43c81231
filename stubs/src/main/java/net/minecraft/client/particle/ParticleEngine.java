// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The sprites are the textures that the particle's definition, assets/<namespace>/particles/<path>.json, lists. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<Identifier> textures = new ArrayList<>();
		// The stub reads the definition now, at registration; the game loads it later, on resource
		// reload.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					textures.add(Identifier.parse(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (textures.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		SpriteSet sprites = (age, lifetime) -> textures.get(age * (textures.size() - 1) / lifetime);
		providers.put(type, registration.create(sprites));
	}

	/** Makes the particle through the provider registered for its type, or null when there is none. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		// Nothing here adds the particle to a live list; the game's engine also adds what it
		// makes.
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
