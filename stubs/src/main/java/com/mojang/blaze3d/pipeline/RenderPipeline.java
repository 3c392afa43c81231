// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
