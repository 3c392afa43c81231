// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
    T getCapability(O object, C context);
}
