/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.item.*;

public class CascaradepistachoItem extends Item {
	public CascaradepistachoItem() {
		super(new Properties());
	}
}
