// Stand-in of Minecraft 1.20.1's Level, not the game's: a level knows only which side it runs on.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
