/*
 * Stores a 27-slot inventory in the parent stack's container component and refuses the backpack
 * item itself. Its static toss listener, registered through EventBusSubscriber, closes the
 * backpack menu when a backpack is thrown.
 */
package net.mcreator.zsfeatures.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.world.inventory.BackpackGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BackpackInventoryCapability extends ComponentItemHandler {
	// tossing the backpack closes its open menu
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The check is by item type and menu class only, so any open BackpackGUIMenu closes,
		// whichever backpack stack it shows.
		if (event.getEntity().getItem().getItem() == ZsFeaturesModItems.BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BackpackGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public BackpackInventoryCapability(MutableDataComponentHolder parent) {
		// Contents live in the parent's DataComponents.CONTAINER, so they travel with the stack;
		// valid slot indices are 0 to 26.
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// no backpack inside another
		return stack.getItem() != ZsFeaturesModItems.BACKPACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so editing the returned stack leaves the stored one alone; changes
		// have to go through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
