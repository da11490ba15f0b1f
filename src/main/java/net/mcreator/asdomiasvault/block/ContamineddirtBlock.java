/*
 * A plain block with no overrides; it only sets a sound type and one more Properties call.
 */
package net.mcreator.asdomiasvault.block;

import net.minecraft.world.level.block.*;

public class ContamineddirtBlock extends Block {
	public ContamineddirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
