// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public final class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = BuiltInRegistries.ATTRIBUTE.register(
			ResourceKey.create(BuiltInRegistries.ATTRIBUTE.key(), Identifier.fromNamespaceAndPath("neoforge", "swim_speed")),
			new RangedAttribute("neoforge.swim_speed", 1, 0, 1024));

	/**
	 * Registered directly on class load here, unlike NeoForge, which registers it through a
	 * deferred register.
	 */
	private NeoForgeMod() {
	}
}
