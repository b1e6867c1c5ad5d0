// Stand-in for Minecraft 1.19.2 (not the real class).
package com.mojang.blaze3d.vertex;
public class PoseStack {}
