/*
 * A sword-type knife in the mod tab built on an inline tier: its damage is the 1 passed here plus
 * the tier's bonus of 4, which makes 5, and the -2 is its attack speed modifier.
 */
package net.mcreator.aquaculturedelight.item;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumKnifeItem extends SwordItem {
	public NeptuniumKnifeItem() {
		// The inline tier gives 2031 uses, mining speed 9, damage bonus 4, level 4 and
		// enchantability 15.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB));
	}
}
