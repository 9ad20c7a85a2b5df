/*
 * Tests eating by calling each item's finish-using method, as the game does when eating ends.
 * Dishes must give their effects on the server only, feed the player and hand back a bowl to the
 * hand, the inventory or the ground; plain foods only feed, and the knife is no food. Each level
 * gets a fixed random, so the jelly's poison roll can be forced either way.
 */
package net.mcreator.aquaculturedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Game;

class EatingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Looks up an item by path in the aquaculturedelight namespace, in the registry that load()
	 * fills.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaculturedelight", id));
	}

	/** A hungry player on a level whose random rolls come out at their lowest, or else their highest. */
	static Player player(boolean clientSide, boolean lowRolls) {
		return Game.hungryPlayer(new Level(clientSide, new Random() {
			@Override
			protected int next(int bits) {
				// High rolls make next(bits) all ones, such as 2^26 - 1 for 26 bits, so nextDouble
				// lands just under 1 and never under the jelly's 0.02; low rolls give 0, which
				// always is.
				return lowRolls ? 0 : -1 >>> (32 - bits);
			}
		}), false, false);
	}

	/** Finishes using one of the stack in hand, as the game does when eating ends; returns what is in hand after. */
	static ItemStack eat(Player player, ItemStack hand) {
		// The player's own level is passed, so its side and its random are what the eating code
		// sees.
		return hand.m_41720_().m_5922_(hand, player.f_19853_, player);
	}

	static ItemStack eat(Player player, String id, int count) {
		return eat(player, new ItemStack(item(id), count));
	}

	/**
	 * Assumes a start at food 6 and saturation 0: catfish barbecue (8, 0.7) must leave food 14 and
	 * saturation 11.2.
	 */
	static void assertFed(Player player, String id) {
		FoodProperties food = item(id).m_41473_();
		assertEquals(6 + food.m_38744_(), player.m_36324_().m_38702_(), id);
		// A tolerance, as nutrition × modifier × 2 is worked out in float.
		assertEquals(food.m_38744_() * food.m_38745_() * 2, player.m_36324_().m_38722_(), 1e-4, id);
	}

	static void assertBowl(ItemStack stack) {
		assertSame(Items.f_42399_, stack.m_41720_());
		assertEquals(1, stack.m_41613_());
	}

	/**
	 * Each row gives an id, then its effects as namespace:path, ticks and amplifier, in the order
	 * they are added. The high-roll player never gets the jelly's poison.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"baked_pollock_with_carrots | farmersdelight:nourishment 5400 0", "bass_stew | farmersdelight:comfort 4000 0",
			"buckling | farmersdelight:nourishment 1200 0", "halaszle | farmersdelight:comfort 2400 0, minecraft:luck 2400 0",
			"halibut_with_tartar_sauce | farmersdelight:nourishment 6000 0", "jellyfish_jelly | farmersdelight:comfort 2400 0",
			"large_fish_with_vegetables | farmersdelight:nourishment 7200 0", "poor_fisher_chowder | minecraft:slowness 200 0",
			"rollmops | farmersdelight:nourishment 5400 0, minecraft:conduit_power 2400 0", "tuna_spaghetti | farmersdelight:nourishment 6400 0",
			"turtle_meat_dish | farmersdelight:nourishment 4200 0", "unusual_fish_soup | farmersdelight:comfort 3000 0, minecraft:dolphins_grace 600 1"})
	void eatingADishGivesItsEffectsFeedsAndHandsBackTheBowl(String id, String effects) {
		Player player = player(false, false);
		// One of two is eaten, so one stays in hand and the bowl must go to the inventory.
		ItemStack hand = eat(player, id, 2);
		// This is list equality, so the order in which the effects are added matters.
		assertEquals(List.of(effects.split(", ")), Game.effects(player));
		assertFed(player, id);
		assertSame(item(id), hand.m_41720_());
		assertEquals(1, hand.m_41613_());
		assertBowl(player.m_150109_().items[0]);
		// Eating the last one leaves the bowl itself in hand.
		assertBowl(eat(player, hand));
	}

	@Test
	void jellyfishJellyPoisonsOnALowRoll() {
		// Low rolls make nextDouble 0, which is under 0.02, so poison follows comfort.
		Player player = player(false, true);
		eat(player, "jellyfish_jelly", 1);
		assertEquals(List.of("farmersdelight:comfort 2400 0", "minecraft:poison 100 0"), Game.effects(player));
	}

	@Test
	void theBowlIsDroppedFromAFullInventoryAndNotGivenInCreative() {
		// The bowl in hand after the last one and in the inventory after one of several: the dish table above.
		Player full = Game.hungryPlayer(new Level(false, new Random()), false, true);
		// One of three is eaten with no room in the inventory, so exactly one bowl is dropped.
		eat(full, "rollmops", 3);
		assertEquals(1, full.dropped.size());
		assertBowl(full.dropped.get(0).item);

		Player creative = Game.hungryPlayer(new Level(false, new Random()), true, false);
		// Creative eating takes nothing from the stack and gives no bowl anywhere.
		ItemStack hand = eat(creative, "rollmops", 1);
		assertSame(item("rollmops"), hand.m_41720_());
		assertEquals(1, hand.m_41613_());
		assertNull(creative.m_150109_().items[0]);
		assertTrue(creative.dropped.isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = {"bass_stew", "poor_fisher_chowder"})
	void onTheClientADishGivesNoEffect(String id) {
		Player player = player(true, true);
		// On a client-side level the dish is still eaten and its bowl still given, but no effect
		// is applied.
		ItemStack hand = eat(player, id, 2);
		assertTrue(Game.effects(player).isEmpty());
		assertEquals(1, hand.m_41613_());
		assertBowl(player.m_150109_().items[0]);
	}

	/**
	 * Ticks are shown at 20 a second, so 5400 is 4:30; amplifier 1 shows as II, and slowness and
	 * the poison chance carry a different colour code. The quote character is a double quote, so
	 * the apostrophe in Dolphin's stays plain text.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '"', value = {"baked_pollock_with_carrots | \u00A79Nourishment (4:30)", "bass_stew | \u00A79Comfort (3:20)",
			"buckling | \u00A79Nourishment (1:00)", "halaszle | \u00A79Comfort (2:00), \u00A79Luck (2:00)", "halibut_with_tartar_sauce | \u00A79Nourishment (5:00)",
			"jellyfish_jelly | \u00A79Comfort (2:00), \u00A7cHas 2% chance to Poison (0:05)", "large_fish_with_vegetables | \u00A79Nourishment (6:00)",
			"poor_fisher_chowder | \u00A7cSlowness (0:10)", "rollmops | \u00A79Nourishment (4:30), \u00A79Conduit Power (2:00)",
			"tuna_spaghetti | \u00A79Nourishment (5:20)", "turtle_meat_dish | \u00A79Nourishment (3:30)",
			"unusual_fish_soup | \u00A79Comfort (2:30), \u00A79Dolphin's Grace II (0:30)"})
	void tooltipsListTheEffects(String id, String lines) {
		assertEquals(List.of(lines.split(", ")), Game.tooltip(item(id), new Level(false, new Random())));
	}

	@ParameterizedTest
	@ValueSource(strings = {"raw_fish_fillet_roll", "small_turtle_meat", "cooked_small_turtle_meat", "catfish_barbecue", "frog_leg_soup"})
	void plainFoodsFeedAndTheSoupHandsBackItsBowl(String id) {
		Player player = player(false, false);
		ItemStack hand = eat(player, id, 1);
		assertFed(player, id);
		assertTrue(Game.effects(player).isEmpty());
		// Only frog leg soup turns its last serving into a bowl in hand; the other foods leave the
		// emptied stack.
		assertEquals(id.equals("frog_leg_soup"), !hand.m_41619_() && hand.m_41720_() == Items.f_42399_);
	}

	@Test
	void theKnifeIsALightWeaponAndNoFood() {
		SwordItem knife = (SwordItem) item("neptunium_knife");
		// A stack size of 1, as for any item that has durability.
		assertEquals(1, knife.m_41459_());
		assertEquals(2031, knife.m_41462_());
		// The knife's own 1 plus its tier's bonus of 4.
		assertEquals(5f, knife.m_43299_());
		Player player = player(false, false);
		ItemStack stack = new ItemStack(knife);
		// Not food, so the very same stack comes back uneaten, and food stays at the starting 6.
		assertSame(stack, knife.m_5922_(stack, player.f_19853_, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(6, player.m_36324_().m_38702_());
	}
}
