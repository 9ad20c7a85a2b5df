// Stand-in for Minecraft 1.18.2's Player (see README): abilities, inventory, food, and what it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemEntity> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level world) {
		super(world);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Only records the drop; Minecraft returns null for an empty stack.
	 */
	public ItemEntity m_36176_(ItemStack itemstack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(f_19853_, itemstack);
		dropped.add(entity);
		return entity;
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		foodData.eat(itemstack.m_41720_().m_41473_());
		return super.m_5584_(world, itemstack);
	}
}
