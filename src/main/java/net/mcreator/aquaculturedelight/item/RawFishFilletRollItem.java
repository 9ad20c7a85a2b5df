/*
 * Defines a stackable food item for the mod's creative tab, configured entirely through one
 * constructor chain of item and food properties.
 */
package net.mcreator.aquaculturedelight.item;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawFishFilletRollItem extends Item {
	public RawFishFilletRollItem() {
		// Stacks to 64, with 6 nutrition and a 0.6 saturation modifier, so FoodData.eat adds 6 to
		// the food level (at most 20) and 6 x 0.6 x 2 = 7.2 saturation (at most the new food
		// level).
		super(new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
