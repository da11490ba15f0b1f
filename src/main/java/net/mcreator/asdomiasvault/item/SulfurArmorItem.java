/*
 * Abstract base for the four sulfur armor pieces: each nested subclass only picks its
 * ArmorItem.Type, and all of them share the SulfurTier.SULFUR material and default Properties.
 * Registration has to name the nested classes, because the base cannot be instantiated.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.item.*;

public abstract class SulfurArmorItem extends ArmorItem {
	public SulfurArmorItem(Type type) {
		// SulfurTier returns the same values whatever the Type, so the four pieces differ only in
		// their slot.
		super(SulfurTier.SULFUR, type, new Properties());
	}

	public static class Helmet extends SulfurArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SulfurArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SulfurArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SulfurArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
