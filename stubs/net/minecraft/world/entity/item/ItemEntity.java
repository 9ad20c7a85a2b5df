// Stand-in for Minecraft 1.18.2's ItemEntity (see README): a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;

	public ItemEntity(Level world, ItemStack item) {
		super(world);
		this.item = item;
	}
}
