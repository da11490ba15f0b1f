/*
 * Declares the mod's block registry and one handle per block. Each supplier builds its block only
 * when the registry event runs, so get() on a handle works only after that. The item registry
 * reuses these handles and their ids for the block items.
 */
package net.mcreator.asdomiasvault.init;

import net.mcreator.asdomiasvault.block.AzufreBlockBlock;
import net.mcreator.asdomiasvault.block.AzufreOreBlock;
import net.mcreator.asdomiasvault.block.ContamineddirtBlock;
import net.mcreator.asdomiasvault.block.ThepistachiomachineBlock;
import net.mcreator.asdomiasvault.block.VaultdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdomiasVaultModBlocks {
	/**
	 * REGISTRY must stay above the handles: static fields initialise in text order, and each
	 * handle below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asdomias_vault");
	public static final RegistryObject<Block> AZUFRE_ORE = REGISTRY.register("azufre_ore", () -> new AzufreOreBlock());
	public static final RegistryObject<Block> AZUFRE_BLOCK = REGISTRY.register("azufre_block", () -> new AzufreBlockBlock());
	public static final RegistryObject<Block> THEPISTACHIOMACHINE = REGISTRY.register("thepistachiomachine", () -> new ThepistachiomachineBlock());
	public static final RegistryObject<Block> CONTAMINEDDIRT = REGISTRY.register("contamineddirt", () -> new ContamineddirtBlock());
	public static final RegistryObject<Block> VAULTDOOR = REGISTRY.register("vaultdoor", () -> new VaultdoorBlock());
}
