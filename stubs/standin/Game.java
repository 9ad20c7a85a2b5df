// Stand-in for Minecraft 1.18.2 with its Forge loader and the farmersdelight mod (see README):
// it registers what the mod looks up, then loads the mod as the loader does. It is not the game.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aquaculturedelight.AquaculturedelightMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

	/** A fresh player who can eat: food level 6 of 20, no saturation. */
	public static Player hungryPlayer(Level world) {
		Player player = new Player(world);
		player.m_36324_().setFoodLevel(6);
		player.m_36324_().setSaturation(0);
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
