// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	/**
	 * No item id is needed here; the game's constructor throws when the Properties lack one.
	 */
	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T getDefault(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	/**
	 * Always PASS here; the game's version first starts eating a consumable or swaps an equippable
	 * into its slot.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties() {
			components.put(DataComponents.MAX_STACK_SIZE, 64);
			components.put(DataComponents.RARITY, Rarity.COMMON);
			components.put(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			component(DataComponents.DAMAGE, 0);
			return stacksTo(1);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
			Identifier id = Identifier.withDefaultNamespace("armor." + type.name().toLowerCase());
			ItemAttributeModifiers.Builder modifiers = ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), group)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE), group);
			if (material.knockbackResistance() > 0)
				modifiers.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), group);
			// Leaves out the enchantability, repair ingredient and equip sound that the game's
			// armor properties also add.
			return durability(type.getDurability(material.durability())).attributes(modifiers.build())
					.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId()));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Only durability and attack modifiers here; the game also adds mining rules, a repair
		 * ingredient and enchantability, and gives swords and pickaxes different rules.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_damage"), attackDamage + material.attackDamageBonus(),
							AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND)
					.build());
		}
	}
}
