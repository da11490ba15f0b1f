/*
 * Puts registered items into vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab. Its key is compared by reference against vanilla tab keys, and at most one
 * branch runs per event. A key that matches no branch adds nothing.
 */
package net.mcreator.asdomiasvault.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsdomiasVaultModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asdomias_vault");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AsdomiasVaultModItems.ESBIRRODELVAULT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AsdomiasVaultModItems.PISTACHO.get());
			tabData.m_246326_(AsdomiasVaultModItems.CASCARADEPISTACHO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AsdomiasVaultModItems.AZUFRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block handles and m_5456_, not through the matching
			// item handles in AsdomiasVaultModItems.
			tabData.m_246326_(AsdomiasVaultModBlocks.AZUFRE_ORE.get().m_5456_());
			tabData.m_246326_(AsdomiasVaultModBlocks.AZUFRE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch puts the machine block with four tools; the sword goes with the armor in
			// the next branch instead.
			tabData.m_246326_(AsdomiasVaultModBlocks.THEPISTACHIOMACHINE.get().m_5456_());
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_PICKAXE.get());
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_AXE.get());
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_SHOVEL.get());
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and all four armor pieces are given to this one tab, in this order.
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_SWORD.get());
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_ARMOR_HELMET.get());
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AsdomiasVaultModItems.SULFUR_ARMOR_BOOTS.get());
		}
	}
}
