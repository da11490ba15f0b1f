// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Registry names as strings, where Forge exposes registry objects.
	 */
	String BLOCKS = "block", ENTITY_TYPES = "entity_type", ITEMS = "item", VILLAGER_PROFESSIONS = "villager_profession", POI_TYPES = "point_of_interest_type";
}
