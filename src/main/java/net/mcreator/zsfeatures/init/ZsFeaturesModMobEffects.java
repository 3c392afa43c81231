/*
 * Queues six mob effects under the zs_features namespace through one deferred register tied to the
 * vanilla mob effect registry. Each effect object is created by its constructor reference only
 * when that registry is populated.
 */
package net.mcreator.zsfeatures.init;

import net.mcreator.zsfeatures.potion.AxolotlBlessingEffectMobEffect;
import net.mcreator.zsfeatures.potion.BulwarkMobEffect;
import net.mcreator.zsfeatures.potion.DesertCurseMobEffect;
import net.mcreator.zsfeatures.potion.FrostbiteMobEffect;
import net.mcreator.zsfeatures.potion.WardensCurseMobEffect;
import net.mcreator.zsfeatures.potion.WarmedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsFeaturesModMobEffects {
	/**
	 * Static order matters here: REGISTRY must come before the holders. None of the holders
	 * resolves until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zs_features");
	/**
	 * A DeferredHolder also acts as a Holder<MobEffect>, which is the form that effect instances
	 * take.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BULWARK = REGISTRY.register("bulwark", BulwarkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WARMED = REGISTRY.register("warmed", WarmedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DESERT_CURSE = REGISTRY.register("desert_curse", DesertCurseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AXOLOTL_BLESSING_EFFECT = REGISTRY.register("axolotl_blessing_effect", AxolotlBlessingEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WARDENS_CURSE = REGISTRY.register("wardens_curse", WardensCurseMobEffect::new);
}
