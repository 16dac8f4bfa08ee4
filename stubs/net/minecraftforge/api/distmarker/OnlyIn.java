// Stand-in for Forge 36: marks what is stripped from the other side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
