// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(Object b, Properties p) {
		super(p);
		// Fills the block-to-item map on construction here; Minecraft fills it at item
		// registration.
		f_41373_.put(b, this);
	}
}
