/*
 * Declares the mod's item registry: standalone items, tools, four armor pieces, two spawn eggs and
 * block items for five blocks. Each block item takes its name from its block handle, so the two
 * share an id. The block is read only when item registration runs, after blocks exist. Static
 * fields initialise top to bottom, so REGISTRY must come first, and the register calls happen in
 * declaration order.
 */
package net.mcreator.asdomiasvault.init;

import net.mcreator.asdomiasvault.item.AzufreItem;
import net.mcreator.asdomiasvault.item.CascaradepistachoItem;
import net.mcreator.asdomiasvault.item.PistachoItem;
import net.mcreator.asdomiasvault.item.SulfurArmorItem;
import net.mcreator.asdomiasvault.item.SulfurAxeItem;
import net.mcreator.asdomiasvault.item.SulfurHoeItem;
import net.mcreator.asdomiasvault.item.SulfurPickaxeItem;
import net.mcreator.asdomiasvault.item.SulfurShovelItem;
import net.mcreator.asdomiasvault.item.SulfurSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdomiasVaultModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asdomias_vault");
	/**
	 * The entity type is passed as its RegistryObject rather than resolved, so the egg can be
	 * built before the type is read. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ESBIRRODELVAULT_SPAWN_EGG = REGISTRY.register("esbirrodelvault_spawn_egg",
			() -> new ForgeSpawnEggItem(AsdomiasVaultModEntities.ESBIRRODELVAULT, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PISTACHO = REGISTRY.register("pistacho", () -> new PistachoItem());
	public static final RegistryObject<Item> CASCARADEPISTACHO = REGISTRY.register("cascaradepistacho", () -> new CascaradepistachoItem());
	public static final RegistryObject<Item> AZUFRE = REGISTRY.register("azufre", () -> new AzufreItem());
	public static final RegistryObject<Item> AZUFRE_ORE = block(AsdomiasVaultModBlocks.AZUFRE_ORE);
	public static final RegistryObject<Item> AZUFRE_BLOCK = block(AsdomiasVaultModBlocks.AZUFRE_BLOCK);
	public static final RegistryObject<Item> THEPISTACHIOMACHINE = block(AsdomiasVaultModBlocks.THEPISTACHIOMACHINE);
	public static final RegistryObject<Item> CONTAMINEDDIRT = block(AsdomiasVaultModBlocks.CONTAMINEDDIRT);
	public static final RegistryObject<Item> SULFUR_PICKAXE = REGISTRY.register("sulfur_pickaxe", () -> new SulfurPickaxeItem());
	public static final RegistryObject<Item> SULFUR_AXE = REGISTRY.register("sulfur_axe", () -> new SulfurAxeItem());
	public static final RegistryObject<Item> SULFUR_SWORD = REGISTRY.register("sulfur_sword", () -> new SulfurSwordItem());
	public static final RegistryObject<Item> SULFUR_SHOVEL = REGISTRY.register("sulfur_shovel", () -> new SulfurShovelItem());
	public static final RegistryObject<Item> SULFUR_HOE = REGISTRY.register("sulfur_hoe", () -> new SulfurHoeItem());
	public static final RegistryObject<Item> SULFUR_ARMOR_HELMET = REGISTRY.register("sulfur_armor_helmet", () -> new SulfurArmorItem.Helmet());
	public static final RegistryObject<Item> SULFUR_ARMOR_CHESTPLATE = REGISTRY.register("sulfur_armor_chestplate", () -> new SulfurArmorItem.Chestplate());
	public static final RegistryObject<Item> SULFUR_ARMOR_LEGGINGS = REGISTRY.register("sulfur_armor_leggings", () -> new SulfurArmorItem.Leggings());
	public static final RegistryObject<Item> SULFUR_ARMOR_BOOTS = REGISTRY.register("sulfur_armor_boots", () -> new SulfurArmorItem.Boots());
	/**
	 * Uses DoubleHighBlockItem, the item class for blocks two blocks tall, instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> VAULTDOOR = doubleBlock(AsdomiasVaultModBlocks.VAULTDOOR);
	public static final RegistryObject<Item> SULFURBOSS_SPAWN_EGG = REGISTRY.register("sulfurboss_spawn_egg",
			() -> new ForgeSpawnEggItem(AsdomiasVaultModEntities.SULFURBOSS, -256, -6711040, new Item.Properties()));

	/**
	 * The item name comes from the block id through m_135815_, so a block registered as azufre_ore
	 * gives an item named azufre_ore in the same namespace. block.get() sits inside the supplier
	 * because the block does not exist yet when this static call runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same naming rule as block(); only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
