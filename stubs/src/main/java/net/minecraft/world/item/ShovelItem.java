// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft.
	 */
	public ShovelItem(Tier t, float d, float s, Properties p) { super(p); }
}
