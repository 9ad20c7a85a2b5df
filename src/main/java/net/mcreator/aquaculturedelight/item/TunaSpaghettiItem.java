/*
 * Defines a food item with one fixed tooltip line. Its finish-use override runs the parent logic,
 * then TunaSpaghettiUseProcedure. It then returns either a new one-item f_42399_ stack or the
 * original stack.
 */
package net.mcreator.aquaculturedelight.item;

import java.util.List;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.mcreator.aquaculturedelight.procedures.TunaSpaghettiUseProcedure;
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

public class TunaSpaghettiItem extends Item {
	public TunaSpaghettiItem() {
		// The builder chain sets the mod tab, 16, Rarity.COMMON, and a FoodProperties made with 13
		// and 0.5f.
		super(new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal string appended after whatever super added; it is not computed from
		// the procedure or the food values.
		list.add(new TextComponent("\u00A79Nourishment (5:20)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built up front and independently of itemstack, so the later branches can
		// hand it out unchanged.
		ItemStack retval = new ItemStack(Items.f_42399_, 1);
		super.m_5922_(itemstack, world, entity);
		TunaSpaghettiUseProcedure.execute(world, entity);
		// This test sees itemstack only after super has run; if it is true, the caller gets retval
		// instead of the consumed stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// In the other case itemstack is returned. For a Player with f_35937_ false, retval is
			// offered to m_150109_().m_36054_, and m_36176_ handles it only when that call reports
			// false.
			if (entity instanceof Player _player) {
				if (!(_player.m_150110_().f_35937_)) {
					if (!_player.m_150109_().m_36054_(retval)) {
						_player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
