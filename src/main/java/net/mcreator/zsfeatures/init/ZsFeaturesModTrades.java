/*
 * When villager trade lists are built, adds one novice-level leatherworker offer: one leather plus
 * two emeralds for the mod's hide item.
 */
package net.mcreator.zsfeatures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ZsFeaturesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1 is the novice tier; the offer can be used 10 times before restocking, gives the
		// villager 5 experience per trade, and 0.05 sets how strongly demand shifts the price.
		if (event.getType() == VillagerProfession.LEATHERWORKER)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LEATHER), new ItemStack(Items.EMERALD, 2), new ItemStack(ZsFeaturesModItems.HIDE.get()), 10, 5, 0.05f));
	}
}
