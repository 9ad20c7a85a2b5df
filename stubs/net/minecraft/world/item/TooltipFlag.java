// Stand-in for Minecraft 1.18.2's TooltipFlag (see README): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
