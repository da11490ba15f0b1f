/*
 * GeckoLib renderer for EsbirrodelvaultEntity; each renderer gets a fresh EsbirrodelvaultModel,
 * which supplies the model, animation and texture resources it draws from.
 */
package net.mcreator.asdomiasvault.client.renderer;

import net.mcreator.asdomiasvault.entity.*;
import net.mcreator.asdomiasvault.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class EsbirrodelvaultRenderer extends GeoEntityRenderer<EsbirrodelvaultEntity> {
	public EsbirrodelvaultRenderer(EntityRendererProvider.Context context) {
		super(context, new EsbirrodelvaultModel());
	}
}
