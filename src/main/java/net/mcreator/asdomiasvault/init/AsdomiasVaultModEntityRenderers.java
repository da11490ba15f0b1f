/*
 * Client-only hook on the mod bus that binds each of the two entity types to a renderer factory.
 * The constructor references are stored here and not called.
 */
package net.mcreator.asdomiasvault.init;

import net.mcreator.asdomiasvault.client.renderer.EsbirrodelvaultRenderer;
import net.mcreator.asdomiasvault.client.renderer.SulfurbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsdomiasVaultModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration comes after entity type registration.
		event.registerEntityRenderer(AsdomiasVaultModEntities.ESBIRRODELVAULT.get(), EsbirrodelvaultRenderer::new);
		event.registerEntityRenderer(AsdomiasVaultModEntities.SULFURBOSS.get(), SulfurbossRenderer::new);
	}
}
