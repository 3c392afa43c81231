/*
 * Gives an item a 19-slot inventory kept in its CONTAINER data component. No void bag can be
 * stored inside another, and reads hand out copies of stored stacks. A static listener on item
 * tosses closes the tosser's open void-bag menu whenever the tossed item is any void bag.
 */
package net.mcreator.zsfeatures.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.world.inventory.VoidBagGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class VoidBagInventoryCapability extends ComponentItemHandler {

    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        if (event.getEntity().getItem().getItem() == ZsFeaturesModItems.VOID_BAG.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof VoidBagGUIMenu) {
               player.closeContainer();
            }
        }
    }

    public VoidBagInventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 19);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        // Every slot takes any item except a void bag, so bags cannot be nested.
        return stack.getItem() != ZsFeaturesModItems.VOID_BAG.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // The caller gets a copy, so editing the returned stack does not change the stored
        // contents.
        return super.getStackInSlot(slot).copy();
    }
}
