/*
 * A door block: DoorBlock supplies the two-block-tall door behaviour, and this class only picks
 * the Properties chain and the BlockSetType.
 */
package net.mcreator.asdomiasvault.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class VaultdoorBlock extends DoorBlock {
	public VaultdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
