/*
 * Registers two monster entity types on the mod event bus. During common setup it runs each type's
 * static init, and when attributes are requested it attaches an attribute set to each type.
 * Renderers, spawn eggs and the attribute event all reach these types through get(), which works
 * only after the entity type registry has been filled.
 */
package net.mcreator.asdomiasvault.init;

import net.mcreator.asdomiasvault.entity.EsbirrodelvaultEntity;
import net.mcreator.asdomiasvault.entity.SulfurbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsdomiasVaultModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "asdomias_vault");
	/**
	 * Tracking range 64 and update interval 3 control how far away and how often clients get
	 * updates for this entity; velocity updates are sent too.
	 */
	public static final RegistryObject<EntityType<EsbirrodelvaultEntity>> ESBIRRODELVAULT = register("esbirrodelvault",
			EntityType.Builder.<EsbirrodelvaultEntity>m_20704_(EsbirrodelvaultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EsbirrodelvaultEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same builder settings as ESBIRRODELVAULT, with one extra m_20719_ call in the
	 * chain.
	 */
	public static final RegistryObject<EntityType<SulfurbossEntity>> SULFURBOSS = register("sulfurboss",
			EntityType.Builder.<SulfurbossEntity>m_20704_(SulfurbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SulfurbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier under the registry name, so each EntityType is
	 * built only when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup stage, not
		// on the thread that handles the event.
		event.enqueueWork(() -> {
			EsbirrodelvaultEntity.init();
			SulfurbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are keyed by the resolved EntityType, so this event must fire after the
		// entity types are registered. Each builder from createAttributes goes through m_22265_
		// before it is stored.
		event.put(ESBIRRODELVAULT.get(), EsbirrodelvaultEntity.createAttributes().m_22265_());
		event.put(SULFURBOSS.get(), SulfurbossEntity.createAttributes().m_22265_());
	}
}
