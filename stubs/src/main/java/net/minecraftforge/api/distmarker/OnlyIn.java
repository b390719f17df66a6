// Stand-in of Forge 47's OnlyIn, not Forge's: marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
