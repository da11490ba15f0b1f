/*
 * Gives the sulfur boss model its animation, geometry and texture locations in the asdomias_vault
 * namespace. The first two are constant, and the texture is chosen per entity.
 */
package net.mcreator.asdomiasvault.entity.model;

import net.mcreator.asdomiasvault.entity.SulfurbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SulfurbossModel extends GeoModel<SulfurbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(SulfurbossEntity entity) {
		return new ResourceLocation("asdomias_vault", "animations/jefedeazufre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SulfurbossEntity entity) {
		return new ResourceLocation("asdomias_vault", "geo/jefedeazufre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SulfurbossEntity entity) {
		// Whatever getTexture() returns is wrapped as textures/entities/<value>.png, so the
		// texture can change from call to call.
		return new ResourceLocation("asdomias_vault", "textures/entities/" + entity.getTexture() + ".png");
	}
}
