// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The server's level: it holds and ticks entities, and logs the particles and level events it sends to clients. */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	/** What was sent to clients, oldest first. */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public final List<SentLevelEvent> sentLevelEvents = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (entity.isAlive())
				entity.tick();
		entities.removeIf(e -> !e.isAlive() && !(e instanceof ServerPlayer));
	}

	/**
	 * Records the particles rather than sending them, and counts every player, while Minecraft
	 * sends to and counts only players within range.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return players().size();
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		// Only logged here; Minecraft sends the event to nearby players.
		sentLevelEvents.add(new SentLevelEvent(type, pos, data));
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public record SentLevelEvent(int type, BlockPos pos, int data) {
	}
}
