// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> t, Object l) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft's predicate checks world conditions.
	 */
	public static boolean m_219013_(Object... a) { return true; }
}
