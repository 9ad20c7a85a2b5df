/*
 * Defines a food item that adds one fixed red tooltip line. On finishing, it runs
 * PoorFisherChowderPlayerFinishesUsingItemProcedure with only the entity, then returns an
 * Items.f_42399_ stack or the original stack. As with the other dishes, the tab from
 * AquaculturedelightModTabs must exist before construction.
 */
package net.mcreator.aquaculturedelight.item;

import java.util.List;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.mcreator.aquaculturedelight.procedures.PoorFisherChowderPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PoorFisherChowderItem extends Item {
	public PoorFisherChowderItem() {
		// Only the builder arguments, 5 and 0.5f here, differ from the other dish items. The tab,
		// the 16 and Rarity.COMMON are common to all of them.
		super(new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 0:10 is literal text, not read from the procedure. A change to the procedure's
		// effect needs a matching edit to this string.
		list.add(new TextComponent("\u00A7cSlowness (0:10)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Unlike the other dish items, this one passes only the entity to its procedure and never
		// passes the world. Anything that procedure does cannot depend on a world argument from
		// here.
		PoorFisherChowderPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack.m_41619_() is true, retval replaces it. Otherwise, a player without
		// f_35937_ gets retval through m_36054_, or through m_36176_ when that returns false, and
		// the original stack is returned.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
