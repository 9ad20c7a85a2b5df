// Stand-in for Minecraft 1.18.2's Entity (see README): the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(Level world) {
		this.f_19853_ = world;
	}
}
