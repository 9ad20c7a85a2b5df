// Stand-in for Minecraft 1.18.2's Component (see README): a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
