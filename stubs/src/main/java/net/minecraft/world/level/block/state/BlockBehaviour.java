// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each call returns this without keeping its argument, unlike Minecraft's Properties.
		 */
		public Properties m_60918_(Object s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}

	interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}
}
