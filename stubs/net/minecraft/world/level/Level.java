// Stand-in for Minecraft 1.18.2's Level (see README): its side and its random, no world.
package net.minecraft.world.level;

import java.util.Random;

public class Level {
	public final Random f_46441_;
	private final boolean clientSide;

	public Level(boolean clientSide, Random random) {
		this.clientSide = clientSide;
		this.f_46441_ = random;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
