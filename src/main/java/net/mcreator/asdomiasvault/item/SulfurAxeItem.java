/*
 * A sulfur-tier axe given attack damage 6 and attack speed -3.1 on top of the shared
 * SulfurTier.SULFUR.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.item.*;

public class SulfurAxeItem extends AxeItem {
	public SulfurAxeItem() {
		super(SulfurTier.SULFUR, 6f, -3.1f, new Properties());
	}
}
