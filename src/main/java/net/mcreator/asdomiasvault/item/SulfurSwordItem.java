/*
 * A sulfur-tier sword with damage 3 and speed -2.4 over SulfurTier.SULFUR.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.item.*;

public class SulfurSwordItem extends SwordItem {
	public SulfurSwordItem() {
		super(SulfurTier.SULFUR, 3, -2.4f, new Properties());
	}
}
