// Stand-in for Minecraft 1.18.2's Items (see README): the one vanilla item the mod uses, the bowl.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
