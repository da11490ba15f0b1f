/*
 * JUnit tests that boot the mod once through StandInLoader and then check what it registered:
 * counts per registry, block items, one block's shapes, creative-tab contents, entity attributes
 * and spawns, renderer resource files and villager trades. Every test reads the static maps that
 * load() filled, so all of them depend on that single run.
 */
package net.mcreator.asdomiasvault;

import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.asdomiasvault.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
import org.junit.jupiter.api.*;

class AsdomiasVaultModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; a second load() would add the mod's registers to MOD_BUS again
		// and append every tab entry to TABS a second time.
		load();
	}

	@Test
	void registersEverything() {
		// REGISTRIES keeps load()'s order (block, entity_type, item, villager_profession,
		// point_of_interest_type, creative_mode_tab), so this reads as 5 blocks, 2 entity types,
		// 19 items, one profession, one POI type and no tabs in the mod's namespace.
		assertEquals("[5, 2, 19, 1, 1, 0]", REGISTRIES.values().stream().map(r -> r.keySet().stream().filter(id -> id.namespace().equals("asdomias_vault")).count()).toList().toString());
		// Every block id must also be an item id, that is, each block has an item.
		assertTrue(REGISTRIES.get("item").keySet().containsAll(REGISTRIES.get("block").keySet()));
		assertInstanceOf(DoubleHighBlockItem.class, AsdomiasVaultModItems.VAULTDOOR.get());
	}

	@Test
	void pistachioMachineShapes() {
		var machine = AsdomiasVaultModBlocks.THEPISTACHIOMACHINE.get();
		// m_49796_ divides by 16, so the expected box runs from -0.125 to 1.125 on x and up to
		// 1.4375 on y, wider and taller than one block; the null arguments work only because the
		// shape ignores them.
		assertEquals(Block.m_49796_(-2, 0, 1, 18, 23, 15), machine.m_5940_(null, null, null, null));
		assertEquals(Shapes.m_83040_(), machine.m_5909_(null, null, null, null));
	}

	@Test
	void fillsVanillaTabs() {
		// The expected text follows TABS insertion order, which is the order of CreativeModeTabs
		// fields, and then the order in which each tab listener adds its items.
		assertEquals("{building_blocks=[azufre_ore, azufre_block], tools_and_utilities=[thepistachiomachine, sulfur_pickaxe, sulfur_axe, sulfur_shovel, sulfur_hoe], combat=[sulfur_sword, sulfur_armor_helmet, sulfur_armor_chestplate, sulfur_armor_leggings, sulfur_armor_boots], food_and_drinks=[pistacho, cascaradepistacho], ingredients=[azufre], spawn_eggs=[esbirrodelvault_spawn_egg]}", TABS.toString());
	}

	@Test
	void entitiesHaveAttributesAndSpawns() {
		// A type missing attributes prints false, and a type with no placement prints null, so
		// either case fails the comparison.
		for (Object type : REGISTRIES.get("entity_type").values())
			assertEquals("true ON_GROUND", ATTRIBUTES.attributes().containsKey(type) + " " + SpawnPlacements.m_21752_((EntityType<?>) type));
	}

	@Test
	void renderersFindTheirResources() {
		assertEquals(2, MODELS.size());
		// Each resource must exist at /assets/namespace/path on the test classpath; r::toString
		// supplies the failure message as namespace:path.
		MODELS.values().forEach(m -> m.forEach(r -> assertNotNull(getClass().getResource("/assets/" + r.namespace() + "/" + r.m_135815_()), r::toString)));
	}

	@Test
	void pistachiomanTradesAtLevelOne() {
		// Level 1 holds two trades, 30 azufre for 15 pistacho and 15 pistacho for 7 azufre, each
		// with 10 uses, 5 xp and a 0.05 multiplier; levels 2 to 5 exist but are empty because
		// load() creates them before posting.
		assertEquals("{1=[BasicItemListing[price=ItemStack[item=azufre, count=30], forSale=ItemStack[item=pistacho, count=15], maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=ItemStack[item=pistacho, count=15], forSale=ItemStack[item=azufre, count=7], maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}",
				TRADES.get(AsdomiasVaultModVillagerProfessions.PISTACHIOMAN.get()).toString());
	}
}
