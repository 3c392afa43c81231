// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType SAND = new SoundType("sand");
    public static final SoundType CROP = new SoundType("crop");
}
