/*
 * Adds two first-level trades to the PISTACHIOMAN profession: 30 azufre buys 15 pistacho, and 15
 * pistacho buys 7 azufre.
 */
package net.mcreator.asdomiasvault.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AsdomiasVaultModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires for each profession, so this identity check leaves every other
		// profession's lists untouched.
		if (event.getType() == AsdomiasVaultModVillagerProfessions.PISTACHIOMAN.get()) {
			// The arguments are price, result, up to 10 uses, 5 experience and a 0.05 price
			// multiplier; get(1) is the level-one trade list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AsdomiasVaultModItems.AZUFRE.get(), 30), new ItemStack(AsdomiasVaultModItems.PISTACHO.get(), 15), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AsdomiasVaultModItems.PISTACHO.get(), 15), new ItemStack(AsdomiasVaultModItems.AZUFRE.get(), 7), 10, 5, 0.05f));
		}
	}
}
