/*
 * Entry point that the mod loader builds through @Mod: it attaches every deferred register to the
 * mod event bus, so their entries are created when registration fires.
 */
package net.mcreator.asdomiasvault;

import net.mcreator.asdomiasvault.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("asdomias_vault")
public class AsdomiasVaultMod {
	public AsdomiasVaultMod() {
		// A register left off this bus never creates its entries, so each RegistryObject it handed
		// out never resolves.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsdomiasVaultModBlocks.REGISTRY.register(bus);
		AsdomiasVaultModItems.REGISTRY.register(bus);
		AsdomiasVaultModEntities.REGISTRY.register(bus);
		AsdomiasVaultModTabs.REGISTRY.register(bus);
		AsdomiasVaultModVillagerProfessions.POI_TYPES.register(bus);
		AsdomiasVaultModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
