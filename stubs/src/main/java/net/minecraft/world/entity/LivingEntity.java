// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

/** An entity with health, attributes, effects and equipment. */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final EnumMap<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private DamageSource lastDamageSource;

	protected LivingEntity(Level level) {
		super(level);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			equipment.put(slot, ItemStack.EMPTY);
			lastEquipment.put(slot, ItemStack.EMPTY);
		}
		this.health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Creates the instance on first use, unlike Minecraft, which returns null for an attribute
		// the entity's type lacks.
		return attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void setAbsorptionAmount(float absorption) {
		// Not capped by the max absorption attribute, unlike Minecraft.
		this.absorption = Math.max(0, absorption);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Damage on the server: negative amounts count as 0, absorption is used up first. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No armor reduction, invulnerability ticks, fire resistance check or NeoForge damage
		// events apply here, unlike Minecraft's hurt.
		if (level().isClientSide() || isDeadOrDying())
			return false;
		lastDamageSource = source;
		float left = Math.max(0, amount);
		float absorbed = Math.min(absorption, left);
		setAbsorptionAmount(absorption - absorbed);
		setHealth(health - (left - absorbed));
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Adds the effect, or updates the running one; a new effect starts on the server. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance running = activeEffects.get(effect);
		// No canBeAffected check or NeoForge effect events here, unlike Minecraft.
		if (running == null) {
			activeEffects.put(effect, instance);
			if (!level().isClientSide())
				effect.onEffectStarted(this, instance.getAmplifier());
		} else if (!running.update(instance))
			return false;
		onEffectChanged(instance.getEffect());
		return true;
	}

	/** Puts the instance in place as it is, without starting it: the client takes the server's effects this way. */
	public void forceAddEffect(MobEffectInstance instance) {
		// Unlike Minecraft, no add or update callbacks run here, even when an instance is
		// replaced.
		activeEffects.put(instance.getEffect().value(), instance);
	}

	/** Called after an effect was added, updated or removed; the server's player sends it to its client. */
	protected void onEffectChanged(Holder<MobEffect> effect) {
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		onEffectChanged(effect);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			detectEquipmentUpdates();
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!instance.tickServer(serverLevel, this)) {
					activeEffects.remove(instance.getEffect().value());
					onEffectChanged(instance.getEffect());
				}
		}
	}

	/** Moves item attribute modifiers when what is in a slot changed since the last tick. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.get(slot);
			ItemStack now = getItemBySlot(slot);
			if (ItemStack.matches(last, now))
				continue;
			last.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY)
					.forEach(slot, (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
			now.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).forEach(slot, (attribute, modifier) -> {
				getAttribute(attribute).removeModifier(modifier.id());
				getAttribute(attribute).addTransientModifier(modifier);
			});
			lastEquipment.put(slot, now.copy());
		}
	}
}
