package ixletra.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class IxletraModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == IxletraModVillagerProfessions.ALCHEMIST.get()) {
			// Novice-level trade: 15 emeralds plus one empty syringe buy one ixletra, with 10
			// uses before restock, 5 villager XP and a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(IxletraModItems.EMPTY_SYRINGE.get()), new ItemStack(IxletraModItems.IXLETRA.get()), 10, 5, 0.1f));
		}
	}
}
