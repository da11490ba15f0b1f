// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	record RegisterRenderers(Map<EntityType<?>, Object> renderers) {
		/**
		 * Builds the renderer at once; Forge stores the provider and creates renderers later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
