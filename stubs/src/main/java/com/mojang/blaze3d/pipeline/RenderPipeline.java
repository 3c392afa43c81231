// Host stand-in: not the real Minecraft / NeoForge class.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
