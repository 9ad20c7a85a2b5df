/*
 * Declares the mod's item registry under the aquaculturedelight namespace, with one RegistryObject
 * handle per item. Each register call stores only a supplier, so the item classes are built later,
 * when the DeferredRegister runs its registration. Other code, such as the creative tab, reads the
 * items back through these handles with get(). A handle returns an item only after that
 * registration has happened.
 */
package net.mcreator.aquaculturedelight.init;

import net.mcreator.aquaculturedelight.item.BakedPollockWithCarrotsItem;
import net.mcreator.aquaculturedelight.item.BassStewItem;
import net.mcreator.aquaculturedelight.item.BucklingItem;
import net.mcreator.aquaculturedelight.item.CatfishBarbecueItem;
import net.mcreator.aquaculturedelight.item.CookedSmallTurtleMeatItem;
import net.mcreator.aquaculturedelight.item.FrogLegSoupItem;
import net.mcreator.aquaculturedelight.item.HalaszleItem;
import net.mcreator.aquaculturedelight.item.HalibutWithTartarSauceItem;
import net.mcreator.aquaculturedelight.item.JellyfishJellyItem;
import net.mcreator.aquaculturedelight.item.LargeFishWithVegetablesItem;
import net.mcreator.aquaculturedelight.item.NeptuniumKnifeItem;
import net.mcreator.aquaculturedelight.item.PoorFisherChowderItem;
import net.mcreator.aquaculturedelight.item.RawFishFilletRollItem;
import net.mcreator.aquaculturedelight.item.RollmopsItem;
import net.mcreator.aquaculturedelight.item.SmallTurtleMeatItem;
import net.mcreator.aquaculturedelight.item.TunaSpaghettiItem;
import net.mcreator.aquaculturedelight.item.TurtleMeatDishItem;
import net.mcreator.aquaculturedelight.item.UnusualFishSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaculturedelightModItems {
	/**
	 * Forge DeferredRegister for the ITEMS registry. It queues the entries below and adds them
	 * only after it has been attached to a mod event bus, which this class does not do itself. The
	 * namespace string becomes the first half of every id, so NEPTUNIUM_KNIFE is registered as
	 * aquaculturedelight:neptunium_knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaculturedelight");
	/**
	 * The lambda delays the constructor call until registration runs. The dish constructors read
	 * AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB, so this delay lets the tab be created
	 * first. Calling get() on any handle before registration has run fails instead of returning an
	 * item.
	 */
	public static final RegistryObject<Item> NEPTUNIUM_KNIFE = REGISTRY.register("neptunium_knife", () -> new NeptuniumKnifeItem());
	public static final RegistryObject<Item> RAW_FISH_FILLET_ROLL = REGISTRY.register("raw_fish_fillet_roll", () -> new RawFishFilletRollItem());
	public static final RegistryObject<Item> JELLYFISH_JELLY = REGISTRY.register("jellyfish_jelly", () -> new JellyfishJellyItem());
	public static final RegistryObject<Item> POOR_FISHER_CHOWDER = REGISTRY.register("poor_fisher_chowder", () -> new PoorFisherChowderItem());
	public static final RegistryObject<Item> FROG_LEG_SOUP = REGISTRY.register("frog_leg_soup", () -> new FrogLegSoupItem());
	public static final RegistryObject<Item> BASS_STEW = REGISTRY.register("bass_stew", () -> new BassStewItem());
	public static final RegistryObject<Item> UNUSUAL_FISH_SOUP = REGISTRY.register("unusual_fish_soup", () -> new UnusualFishSoupItem());
	/**
	 * Each path string must be lowercase and unique within this register. Forge rejects a second
	 * registration under the same name, such as a repeated halaszle.
	 */
	public static final RegistryObject<Item> HALASZLE = REGISTRY.register("halaszle", () -> new HalaszleItem());
	public static final RegistryObject<Item> LARGE_FISH_WITH_VEGETABLES = REGISTRY.register("large_fish_with_vegetables", () -> new LargeFishWithVegetablesItem());
	public static final RegistryObject<Item> BAKED_POLLOCK_WITH_CARROTS = REGISTRY.register("baked_pollock_with_carrots", () -> new BakedPollockWithCarrotsItem());
	public static final RegistryObject<Item> BUCKLING = REGISTRY.register("buckling", () -> new BucklingItem());
	public static final RegistryObject<Item> TUNA_SPAGHETTI = REGISTRY.register("tuna_spaghetti", () -> new TunaSpaghettiItem());
	public static final RegistryObject<Item> ROLLMOPS = REGISTRY.register("rollmops", () -> new RollmopsItem());
	public static final RegistryObject<Item> TURTLE_MEAT_DISH = REGISTRY.register("turtle_meat_dish", () -> new TurtleMeatDishItem());
	public static final RegistryObject<Item> COOKED_SMALL_TURTLE_MEAT = REGISTRY.register("cooked_small_turtle_meat", () -> new CookedSmallTurtleMeatItem());
	public static final RegistryObject<Item> SMALL_TURTLE_MEAT = REGISTRY.register("small_turtle_meat", () -> new SmallTurtleMeatItem());
	public static final RegistryObject<Item> CATFISH_BARBECUE = REGISTRY.register("catfish_barbecue", () -> new CatfishBarbecueItem());
	/**
	 * Adding an item takes one more field like this plus its class. Its constructor will run with
	 * whatever the tab field holds at registration time.
	 */
	public static final RegistryObject<Item> HALIBUT_WITH_TARTAR_SAUCE = REGISTRY.register("halibut_with_tartar_sauce", () -> new HalibutWithTartarSauceItem());
}
