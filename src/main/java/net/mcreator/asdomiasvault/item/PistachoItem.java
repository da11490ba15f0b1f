/*
 * A food item whose FoodProperties come from a builder given 2 through m_38760_ and finished by
 * m_38767_.
 */
package net.mcreator.asdomiasvault.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PistachoItem extends Item {
	public PistachoItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_()));
	}
}
