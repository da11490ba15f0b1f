/*
 * A plain item with default Properties; SulfurTier builds its ingredient from it.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.item.*;

public class AzufreItem extends Item {
	public AzufreItem() {
		super(new Properties());
	}
}
