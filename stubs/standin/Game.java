// Stand-in for Minecraft 1.18.2 with its Forge loader and the farmersdelight mod (see README):
// it registers what the mod looks up, then loads the mod as the loader does; its main lets players eat
// the mod's items. It is not the game.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.mcreator.aquaculturedelight.AquaculturedelightMod;
import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static boolean loaded;

	/** Loads the mod, once, as the game does when it starts. */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "bowl"), Items.f_42399_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", "slowness"), MobEffects.f_19597_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", "poison"), MobEffects.f_19614_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", "luck"), MobEffects.f_19621_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", "conduit_power"), MobEffects.f_19592_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", "dolphins_grace"), MobEffects.f_19593_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("farmersdelight", "comfort"), new MobEffect());
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("farmersdelight", "nourishment"), new MobEffect());
		IEventBus bus = FMLJavaModLoadingContext.begin();
		new AquaculturedelightMod();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * java -cp target/classes standin.Game [--creative] [--full] <id>[:<count>] ...: lists the mod's tab
	 * and items, then for each argument a hungry player finishes eating one of the stack in hand.
	 */
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB;
		System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			FoodProperties food = item.m_41473_();
			if (id.getNamespace().equals("aquaculturedelight"))
				System.out.println(id + ": stacks to " + item.m_41459_() + (food != null ? ", nutrition " + food.m_38744_() + ", saturation modifier " + food.m_38745_()
						: ", durability " + item.m_41462_() + ", attack damage " + ((SwordItem) item).m_43299_()));
		}
		List<String> flags = Arrays.asList(args);
		for (String arg : args) {
			if (arg.startsWith("--"))
				continue;
			String[] idAndCount = arg.split(":");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaculturedelight", idAndCount[0]));
			if (item == null) {
				System.out.println("unknown item: " + idAndCount[0]);
				continue;
			}
			Level world = new Level(false, new Random());
			Player player = hungryPlayer(world, flags.contains("--creative"), flags.contains("--full"));
			System.out.println(arg + ", tooltip " + tooltip(item, world));
			ItemStack hand = item.m_5922_(new ItemStack(item, idAndCount.length > 1 ? Integer.parseInt(idAndCount[1]) : 1), world, player);
			System.out.println("  in hand " + describe(hand) + (item.m_41472_() ? "" : " (not food: unchanged)"));
			System.out.println("  food level " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
			System.out.println("  effects " + effects(player));
			System.out.println("  inventory " + Arrays.stream(player.m_150109_().items).filter(stack -> stack != null).map(Game::describe).toList());
			System.out.println("  dropped " + player.dropped.stream().map(entity -> describe(entity.item)).toList());
		}
	}

	static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	/** A fresh player who can eat: food level 6 of 20, no saturation; creative, and with an inventory full of bowls, as asked. */
	public static Player hungryPlayer(Level world, boolean creative, boolean full) {
		Player player = new Player(world);
		player.m_36324_().setFoodLevel(6);
		player.m_36324_().setSaturation(0);
		player.m_150110_().f_35937_ = creative;
		for (int slot = 0; full && slot < player.m_150109_().items.length; slot++)
			player.m_150109_().items[slot] = new ItemStack(Items.f_42399_, 64);
		return player;
	}

	/** The item's tooltip lines, as its m_7373_ writes them. */
	public static List<String> tooltip(Item item, Level world) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), world, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	/** Each active effect as "id ticks amplifier". */
	public static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " " + effect.m_19557_() + " " + effect.m_19564_()).toList();
	}
}
