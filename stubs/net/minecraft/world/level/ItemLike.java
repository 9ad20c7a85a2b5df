// Stand-in for Minecraft 1.18.2's ItemLike (see README): what a stack can be made of.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
