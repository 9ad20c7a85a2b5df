/*
 * Mod entry point for the id aquaculturedelight: the constructor loads the tab class, then hands
 * the item registry the mod event bus so the items get registered through that bus.
 */
package net.mcreator.aquaculturedelight;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModItems;
import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaculturedelight")
public class AquaculturedelightMod {
	public AquaculturedelightMod() {
		AquaculturedelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquaculturedelightModItems.REGISTRY.register(bus);
	}
}
