// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");

	private SoundEvents() {
	}

	private static Holder<SoundEvent> register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(ResourceKey.create(BuiltInRegistries.SOUND_EVENT.key(), id), SoundEvent.createVariableRangeEvent(id));
	}
}
