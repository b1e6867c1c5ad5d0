// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreFeatures {
	public static final RuleTest f_195072_ = new RuleTest() {};
}
