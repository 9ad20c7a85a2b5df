// Stand-in for Minecraft 1.18.2's MobEffect (see README): an effect, known by its registry id.
package net.minecraft.world.effect;

public class MobEffect {
}
