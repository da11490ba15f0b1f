/*
 * Supplies the animation, geometry and texture locations for the vault entity's model, all in the
 * asdomias_vault namespace. Animation and geometry paths are fixed, and only the texture depends
 * on the entity passed in.
 */
package net.mcreator.asdomiasvault.entity.model;

import net.mcreator.asdomiasvault.entity.EsbirrodelvaultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EsbirrodelvaultModel extends GeoModel<EsbirrodelvaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsbirrodelvaultEntity entity) {
		return new ResourceLocation("asdomias_vault", "animations/ebirro_vault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsbirrodelvaultEntity entity) {
		return new ResourceLocation("asdomias_vault", "geo/ebirro_vault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsbirrodelvaultEntity entity) {
		// The path comes from entity.getTexture() on each call, so a value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("asdomias_vault", "textures/entities/" + entity.getTexture() + ".png");
	}
}
