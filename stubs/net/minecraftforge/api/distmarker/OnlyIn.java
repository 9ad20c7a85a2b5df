// Stand-in for Forge 1.18.2's OnlyIn (see README): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
