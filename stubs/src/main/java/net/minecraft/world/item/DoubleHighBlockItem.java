// Stand-in.
package net.minecraft.world.item;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Object b, Properties p) { super(b, p); }
}
