// Stand-in of Forge 47's Dist, not Forge's.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
