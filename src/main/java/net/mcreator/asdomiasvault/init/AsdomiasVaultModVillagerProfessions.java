/*
 * Registers one point-of-interest type and one villager profession bound to it. The POI supplier
 * reads THEPISTACHIOMACHINE.get() only when it runs, so the block register must be filled first.
 * Both profession predicates accept a holder only when m_203373_ matches the pistachioman POI id.
 */
package net.mcreator.asdomiasvault.init;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class AsdomiasVaultModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "asdomias_vault");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "asdomias_vault");
	/**
	 * Only the state that m_49966_ returns counts as the job site, with one ticket and a valid
	 * range of 1.
	 */
	public static final RegistryObject<PoiType> PISTACHIOMAN_POI = POI_TYPES.register("pistachioman", () -> new PoiType(ImmutableSet.of(AsdomiasVaultModBlocks.THEPISTACHIOMACHINE.get().m_49966_()), 1, 1));
	/**
	 * The same POI id serves as the held and the acquirable job site; requested items and the
	 * secondary POI are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> PISTACHIOMAN = PROFESSIONS.register("pistachioman", () -> new VillagerProfession("pistachioman",
			poi -> poi.m_203373_(PISTACHIOMAN_POI.getId()), poi -> poi.m_203373_(PISTACHIOMAN_POI.getId()), ImmutableSet.of(), ImmutableSet.of(), null));
}
