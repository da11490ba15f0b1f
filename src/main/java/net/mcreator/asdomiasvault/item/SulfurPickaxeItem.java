/*
 * A sulfur-tier pickaxe with damage 1 and speed -2.8 over SulfurTier.SULFUR.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.item.*;

public class SulfurPickaxeItem extends PickaxeItem {
	public SulfurPickaxeItem() {
		super(SulfurTier.SULFUR, 1, -2.8f, new Properties());
	}
}
