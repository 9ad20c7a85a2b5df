// Stand-in for Minecraft 1.18.2's Inventory (see README): 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	/** Fills matching stacks up to their maximum, then empty slots; false when nothing fits. */
	public boolean m_36054_(ItemStack itemstack) {
		int count = itemstack.m_41613_();
		for (ItemStack slot : items) {
			if (slot != null && slot.m_41720_() == itemstack.m_41720_()) {
				int moved = Math.min(itemstack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.grow(moved);
				itemstack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !itemstack.m_41619_(); i++) {
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = new ItemStack(itemstack.m_41720_(), itemstack.m_41613_());
				itemstack.m_41774_(itemstack.m_41613_());
			}
		}
		return itemstack.m_41613_() < count;
	}
}
