// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
