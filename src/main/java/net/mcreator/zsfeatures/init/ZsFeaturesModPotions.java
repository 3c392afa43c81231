/*
 * Registers a warmth potion that applies the mod's warmed effect; the deferred register must be
 * attached to the mod event bus.
 */
package net.mcreator.zsfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsFeaturesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zs_features");
	public static final DeferredHolder<Potion, Potion> WARMTH = REGISTRY.register("warmth",
			() -> new Potion("warmth", new MobEffectInstance(ZsFeaturesModMobEffects.WARMED, 2000, 0, false, false)));
}
