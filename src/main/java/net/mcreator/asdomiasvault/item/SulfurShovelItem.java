/*
 * A sulfur-tier shovel with damage 1.5 and speed -3 over SulfurTier.SULFUR.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.item.*;

public class SulfurShovelItem extends ShovelItem {
	public SulfurShovelItem() {
		super(SulfurTier.SULFUR, 1.5f, -3f, new Properties());
	}
}
