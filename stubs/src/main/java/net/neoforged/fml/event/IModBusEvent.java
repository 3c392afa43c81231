// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.neoforged.fml.event;

/** Marks events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
