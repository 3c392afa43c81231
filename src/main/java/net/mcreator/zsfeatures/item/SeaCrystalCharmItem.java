/*
 * Defines a charm item that stacks only to one and grants three flat bonuses while it is held in
 * the offhand: +4 oxygen bonus, +2 water movement efficiency and +1 swim speed. Its tooltip shows
 * the default lines first and then two translated description lines.
 */
package net.mcreator.zsfeatures.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SeaCrystalCharmItem extends Item {
	public SeaCrystalCharmItem(Item.Properties properties) {
		// Each modifier has its own identifier (suffix 0, 1, 2), so the three entries stay
		// separate modifiers. ADD_VALUE adds the given number straight onto the attribute. The
		// OFFHAND group means that holding the item in the main hand or keeping it in the
		// inventory grants none of these bonuses.
		super(properties.stacksTo(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.OXYGEN_BONUS,
								new AttributeModifier(Identifier.fromNamespaceAndPath("zs_features", "sea_crystal_charm_0"), 4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("zs_features", "sea_crystal_charm_1"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(NeoForgeMod.SWIM_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("zs_features", "sea_crystal_charm_2"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// The parent lines are added first, so the two custom description lines always appear
		// below them in the tooltip.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.zs_features.sea_crystal_charm.description_0"));
		components.accept(Component.translatable("item.zs_features.sea_crystal_charm.description_1"));
	}
}
