/*
 * Defines a beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.zsfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BulwarkMobEffect extends MobEffect {
	public BulwarkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737050);
	}
}
