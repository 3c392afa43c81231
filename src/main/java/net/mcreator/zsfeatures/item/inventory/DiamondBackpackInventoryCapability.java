/*
 * Stores a diamond backpack's 54-slot inventory in the stack's CONTAINER data component, so the
 * contents live on the item itself. A static listener for item tosses closes the diamond backpack
 * menu when a diamond backpack is thrown, so the menu does not stay open over a stack that is no
 * longer held.
 */
package net.mcreator.zsfeatures.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.world.inventory.DiamondBackpackGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class DiamondBackpackInventoryCapability extends ComponentItemHandler {
	// tossing the diamond backpack closes its open menu
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Looks at the tossed item entity's stack, so throwing any diamond backpack closes the
		// menu, even one that is not the bag on screen.
		if (event.getEntity().getItem().getItem() == ZsFeaturesModItems.DIAMOND_BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof DiamondBackpackGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public DiamondBackpackInventoryCapability(MutableDataComponentHolder parent) {
		// Fifty-four slots give the menu six rows of nine.
		super(parent, DataComponents.CONTAINER, 54);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// no diamond backpack inside another
		return stack.getItem() != ZsFeaturesModItems.DIAMOND_BACKPACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so a caller that edits the returned stack does not change the stored
		// contents. Changes have to go through the handler's own insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
