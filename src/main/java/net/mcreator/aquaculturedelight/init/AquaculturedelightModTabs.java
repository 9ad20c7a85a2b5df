/*
 * Builds the mod's only creative tab inside load() and stores it in a mutable static field that
 * the item constructors read. The field is null until load() runs, so load() has to come before
 * any item is constructed.
 */
package net.mcreator.aquaculturedelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AquaculturedelightModTabs {
	public static CreativeModeTab TAB_AQUACULTURE_DELIGHT_TAB;

	public static void load() {
		TAB_AQUACULTURE_DELIGHT_TAB = new CreativeModeTab("tabaquaculture_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call through get(), which works only once item
				// registration has run.
				return new ItemStack(AquaculturedelightModItems.LARGE_FISH_WITH_VEGETABLES.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
