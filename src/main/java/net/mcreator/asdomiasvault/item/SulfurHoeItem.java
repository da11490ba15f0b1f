/*
 * A sulfur-tier hoe with damage -2 and speed -1 over SulfurTier.SULFUR.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.item.*;

public class SulfurHoeItem extends HoeItem {
	public SulfurHoeItem() {
		super(SulfurTier.SULFUR, -2, -1f, new Properties());
	}
}
