/*
 * Applies one frostbite hit to an entity and skips it entirely while the entity has the warmed
 * effect. An entity in a full leather set is frozen for 25 ticks and takes a reduced freeze hit 20
 * ticks later through the server work queue. Any other entity is frozen for 50 ticks and takes 0.1
 * freeze damage at once.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.ZsFeaturesMod;
import net.mcreator.zsfeatures.init.ZsFeaturesModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ZsFeaturesModMobEffects.WARMED) : false) {
			return;
		}
		// All four pieces must be leather. A non-living entity reads empty stacks and falls into
		// the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.LEATHER_HELMET
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.LEATHER_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.LEATHER_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.LEATHER_BOOTS) {
			// Frozen ticks are set, not added, so repeated hits hold the count at 25 instead of
			// building it up.
			entity.setTicksFrozen(25);
			// With leather's 7 armour points still worn when the task runs, the hit is 0.5 × (1 −
			// 7/25) = 0.36.
			ZsFeaturesMod.queueServerWork(20, () -> {
				// Each armour point takes 4% off the 0.5 hit, as armour does in the game. The armour
				// value is read when the task runs, 20 ticks later, not now.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), (float) (0.5 * (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) / 25.0)));
			});
		} else {
			// Without full leather, the freeze time is twice as long and the damage lands
			// immediately.
			entity.setTicksFrozen(50);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), (float) (0.1));
		}
	}
}
