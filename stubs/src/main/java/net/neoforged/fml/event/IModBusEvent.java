// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.fml.event;

/** Marks events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
