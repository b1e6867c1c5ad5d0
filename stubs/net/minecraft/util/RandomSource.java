// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.util;
public interface RandomSource {}
