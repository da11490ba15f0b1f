/*
 * A plain block with no overrides of its own; all it sets is the Properties chain passed to Block.
 */
package net.mcreator.asdomiasvault.block;

import net.minecraft.world.level.block.*;

public class AzufreBlockBlock extends Block {
	public AzufreBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
