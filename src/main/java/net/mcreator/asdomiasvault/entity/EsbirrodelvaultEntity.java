/*
 * Hostile mob with a GeckoLib animation cache, two constructors and static hooks for spawn rules
 * and attributes. The type-and-world constructor is the one the entity type's factory calls, while
 * the packet constructor resolves the registered type for a client-side spawn. init() and
 * createAttributes() are static, so they are called for the type rather than per entity, and
 * SulfurbossEntity builds its attributes on top of this class's builder.
 */
package net.mcreator.asdomiasvault.entity;

import net.mcreator.asdomiasvault.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class EsbirrodelvaultEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built from this; getAnimatableInstanceCache returns this same object,
	 * so GeckoLib keeps the entity's animation state in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read, and the type always comes from ESBIRRODELVAULT, so a subclass needs
	 * its own version of this constructor, as SulfurbossEntity has.
	 */
	public EsbirrodelvaultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AsdomiasVaultModEntities.ESBIRRODELVAULT.get(), world);
	}

	public EsbirrodelvaultEntity(EntityType<? extends EsbirrodelvaultEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "esbirrodelvault";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Registers a ground spawn placement for the registered type, with Monster::m_219013_ as its
	 * predicate; run it only after entity registration, because ESBIRRODELVAULT.get() has nothing
	 * to return before then.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AsdomiasVaultModEntities.ESBIRRODELVAULT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's base builder and sets f_22279_ to 0.3 and f_22276_ to 20;
	 * SulfurbossEntity keeps whatever it does not set again.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
