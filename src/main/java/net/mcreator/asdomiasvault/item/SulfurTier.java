/*
 * A single-constant enum that serves as both the Tier for every sulfur tool and the ArmorMaterial
 * for every sulfur armor piece, each method returning a fixed value. Both ingredient methods share
 * one source, an ingredient of AZUFRE looked up on each call, so they work only once items are
 * registered.
 */
package net.mcreator.asdomiasvault.item;

import net.mcreator.asdomiasvault.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public enum SulfurTier implements Tier, ArmorMaterial {
	SULFUR;

	public int m_6609_() { return 250; }
	public float m_6624_() { return 6f; }
	public float m_6631_() { return 2f; }
	public int m_6604_() { return 2; }
	public int m_6601_() { return 14; }
	public Ingredient m_6282_() { return Ingredient.m_43929_(AsdomiasVaultModItems.AZUFRE.get()); }
	/**
	 * The Type argument is not read, so every armor piece gets 250 here and 4 on the next line.
	 */
	public int m_266425_(ArmorItem.Type type) { return 250; }
	public int m_7366_(ArmorItem.Type type) { return 4; }
	public int m_6646_() { return 9; }
	public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
	/**
	 * Delegates, so the tool and armor sides can never name different ingredients.
	 */
	public Ingredient m_6230_() { return m_6282_(); }
	public String m_6082_() { return "sulfur_armor"; }
	public float m_6651_() { return 0f; }
	public float m_6649_() { return 0f; }
}
