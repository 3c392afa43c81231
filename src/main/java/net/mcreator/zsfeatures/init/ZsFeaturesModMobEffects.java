package net.mcreator.zsfeatures.init;

import net.mcreator.zsfeatures.potion.BulwarkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsFeaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zs_features");
	/**
	 * This is registered as zs_features:bulwark. get() throws until this register is attached and
	 * registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BULWARK = REGISTRY.register("bulwark", BulwarkMobEffect::new);
}
