// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	/**
	 * These attributes are plain strings in this stub, while Minecraft's are Attribute objects.
	 */
	Object f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage";
}
