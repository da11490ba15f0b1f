/*
 * Subclass of EsbirrodelvaultEntity with its own registered type, texture name and attribute
 * builder; the GeckoLib cache and everything else are inherited.
 */
package net.mcreator.asdomiasvault.entity;

import net.mcreator.asdomiasvault.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SulfurbossEntity extends EsbirrodelvaultEntity {
	public SulfurbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AsdomiasVaultModEntities.SULFURBOSS.get(), world);
	}

	public SulfurbossEntity(EntityType<SulfurbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "sulfurboss";
	}

	/**
	 * Being static, this hides the parent's init() instead of overriding it, so both must be
	 * called, each for its own type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AsdomiasVaultModEntities.SULFURBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Traced: the parent's builder gives f_22279_ 0.3 and f_22276_ 20; f_22276_ is then
		// replaced by 150, and f_22281_ 8 is added.
		return EsbirrodelvaultEntity.createAttributes().m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 8);
	}
}
