// Stand-in for Forge 1.18.2's Dist (see README): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
