// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft.
	 */
	public HoeItem(Tier t, int d, float s, Properties p) { super(p); }
}
