/*
 * Checks that Game.load() registers every item the items class exposes: each public RegistryObject
 * field must resolve to the same item under its lowercased name and be in the mod tab.
 */
package net.mcreator.aquaculturedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModItems;
import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class AquaculturedelightModTest {
	@Test
	void loadingRegistersEachItemInTheModTab() throws Exception {
		Game.load();
		int registered = 0;
		for (Field field : AquaculturedelightModItems.class.getFields()) {
			// field.get(null) reads the static value; fields that are not registry objects are
			// skipped and not counted.
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The id is the field name lowercased, so LARGE_FISH_WITH_VEGETABLES must be
				// registered as aquaculturedelight:large_fish_with_vegetables.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaculturedelight", field.getName().toLowerCase()));
				assertSame(object.get(), item, field.getName());
				assertSame(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB, item.m_41471_(), field.getName());
				registered++;
			}
		}
		// Adding or removing an item field means changing this count.
		assertEquals(18, registered);
		// The tab's icon stack must hold the large fish with vegetables item.
		assertSame(AquaculturedelightModItems.LARGE_FISH_WITH_VEGETABLES.get(), AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB.m_40787_().m_41720_());
		assertFalse(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB.hasSearchBar());
	}
}
