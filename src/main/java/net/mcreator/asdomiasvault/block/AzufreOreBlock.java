/*
 * A plain block with no overrides; everything it sets is in the Properties chain passed to Block.
 */
package net.mcreator.asdomiasvault.block;

import net.minecraft.world.level.block.*;

public class AzufreOreBlock extends Block {
	public AzufreOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
