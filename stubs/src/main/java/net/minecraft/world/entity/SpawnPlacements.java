// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Drops the heightmap and predicate, and overwrites a repeat, where Minecraft throws on
	 * duplicate registration.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, Object h, SpawnPredicate<T> s) { PLACEMENTS.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return PLACEMENTS.get(t); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, Object l, Object s, Object p, Object r);
	}
}
