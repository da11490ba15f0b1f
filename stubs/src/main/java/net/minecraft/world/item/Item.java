// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraftforge.fml.*;
public class Item {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties p) {}
	public String toString() { return StandInLoader.id(this).m_135815_(); }

	public static class Properties {
		public Properties m_41489_(Object f) { return this; }
	}
}
