// Stand-in for Minecraft 1.18.2's Abilities (see README): f_35937_ is creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
