// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob m) {}
}
