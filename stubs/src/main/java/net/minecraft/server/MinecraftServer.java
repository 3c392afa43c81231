// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.server;


import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The integrated server: one overworld, ticked on demand. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	/** One server tick: the level and its entities (players post their tick events), then ServerTickEvent.Post. */
	public void tick() {
		tickCount++;
		overworld.setDayTime(overworld.getDayTime() + 1);
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
