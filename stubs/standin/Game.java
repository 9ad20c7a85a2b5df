// Stand-in for Minecraft 1.18.2 with its Forge loader and the farmersdelight mod (see README):
// it registers what the mod looks up, then loads the mod as the loader does. It is not the game.
package standin;

import net.mcreator.aquaculturedelight.AquaculturedelightMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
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
}
