/*
 * Defines a single-stack item that grants five flat attribute bonuses while held in the offhand:
 * +5 armor, +5 attack damage, +0.5 knockback resistance, +20 max health and +5 sneaking speed. It
 * also adds four translated tooltip lines. On every inventory tick it hands the holding entity and
 * that entity's position to WardensbaneItemInInventoryTickProcedure.
 */
package net.mcreator.zsfeatures.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.zsfeatures.procedures.WardensbaneItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;

public class WardensbaneItem extends Item {
	public WardensbaneItem(Item.Properties properties) {
		// The identifiers wardensbane_0 to wardensbane_4 keep the five modifiers distinct. Each
		// value is added directly to its attribute, so +20 max health on a base of 20 gives 40
		// while the item is in the offhand.
		super(properties.stacksTo(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ARMOR,
								new AttributeModifier(Identifier.fromNamespaceAndPath("zs_features", "wardensbane_0"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("zs_features", "wardensbane_1"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.KNOCKBACK_RESISTANCE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("zs_features", "wardensbane_2"), 0.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("zs_features", "wardensbane_3"), 20, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("zs_features", "wardensbane_4"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// The parent lines come first, followed by description_0 to description_3 in that order.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.zs_features.wardensbane.description_0"));
		components.accept(Component.translatable("item.zs_features.wardensbane.description_1"));
		components.accept(Component.translatable("item.zs_features.wardensbane.description_2"));
		components.accept(Component.translatable("item.zs_features.wardensbane.description_3"));
	}

	/**
	 * equipmentSlot is nullable and is never checked here, so the procedure runs wherever the
	 * stack sits in the entity's inventory. The attribute bonuses, by contrast, apply only in the
	 * offhand.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The entity's exact double coordinates are passed along with the entity itself, so the
		// procedure gets both the position and the entity on every tick.
		WardensbaneItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
