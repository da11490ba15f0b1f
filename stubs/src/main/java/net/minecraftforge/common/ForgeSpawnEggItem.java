// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours are dropped here; Forge's egg keeps them.
	 */
	public ForgeSpawnEggItem(Object t, int b, int h, Properties p) { super(p); }
}
