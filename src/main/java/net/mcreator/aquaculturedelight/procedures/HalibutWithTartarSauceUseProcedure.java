/*
 * Halibut with tartar sauce gives a living entity farmersdelight's nourishment for 6000 ticks
 * (5:00) at amplifier 0, applied only when the level is not client side.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HalibutWithTartarSauceUseProcedure {
	public static void execute(Level world, Entity entity) {
		if (world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight", "nourishment")), 6000, 0));
	}
}
